// Stand-in for a readable snapshot state (fourth name).
package app.runtime;

public interface ValueState extends snapshot.StateValue {
}
