// Stand-in for a readable snapshot state (fifth name).
package snapshot;

public interface ObservedState extends StateValue {
}
