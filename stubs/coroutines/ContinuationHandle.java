// Stand-in for Kotlin's Continuation under a readable name; foreign continuations are wrapped by of().
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends Continuation<Object> {

    static ContinuationHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new Wrap(continuation);
    }

    /** A Kotlin continuation seen under this name. */
    final class Wrap implements ContinuationHandle {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Wrap(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
