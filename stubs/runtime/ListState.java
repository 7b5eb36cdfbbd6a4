// Stand-in for a readable snapshot state holding a list.
package runtime;

public interface ListState extends SnapshotState {
}
