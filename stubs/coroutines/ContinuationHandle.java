// Stand-in for Kotlin's Continuation under a readable name.
package coroutines;

public interface ContinuationHandle extends C3.c_2 {

    static ContinuationHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new C3.c_2.Wrap(continuation);
    }
}
