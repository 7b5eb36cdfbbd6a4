// Stand-in for a readable snapshot state (third name).
package runtime;

public interface SnapshotState extends snapshot.StateValue {
}
