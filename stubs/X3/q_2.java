// Stand-in for a completable deferred: wraps a real kotlinx CompletableDeferred.
package X3;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class q_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** The state: e0_2 while not completed, else the value. */
    public Object X() {
        return deferred.isCompleted() ? deferred.getCompleted() : e0_2.a;
    }

    /** complete(value). */
    public boolean d0(Object value) {
        return deferred.complete(value);
    }
}
