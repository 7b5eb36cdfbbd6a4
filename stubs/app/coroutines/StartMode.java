// Stand-in for CoroutineStart under a readable name.
package app.coroutines;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart mode() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
