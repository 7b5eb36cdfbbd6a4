// Stand-in for the recomposer's state values.
package app.runtime;

public enum LoopState {
    ShutDown,
    Idle
}
