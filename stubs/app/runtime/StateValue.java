// Stand-in for a readable snapshot state (second name).
package app.runtime;

public interface StateValue extends snapshot.StateValue {
}
