// Stand-in for the coroutine intrinsics' marker values (CoroutineSingletons).
package D3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
