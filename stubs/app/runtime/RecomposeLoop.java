// Stand-in for the recomposer: its lock, close cause and state flow.
package app.runtime;

public final class RecomposeLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final a4.c0_2 state = new a4.c0_2(LoopState.Idle);
}
