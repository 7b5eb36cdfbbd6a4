// Stand-in for the coroutine dispatchers holder; c is the default dispatcher.
package X3;

public final class Q_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getDefault();

    private Q_2() {
    }
}
