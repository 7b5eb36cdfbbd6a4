// Stand-in for a coroutine scope under its shortened name.
package X3;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
