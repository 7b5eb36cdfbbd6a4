// Stand-in for Kotlin's Continuation under its shortened name; foreign continuations are wrapped by of().
package C3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrap(continuation);
    }

    /** A Kotlin continuation seen under this name. */
    final class Wrap implements coroutines.ContinuationHandle {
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
