// Stand-in for a readable snapshot state (State).
package snapshot;

public interface StateValue {
    Object getValue();
}
