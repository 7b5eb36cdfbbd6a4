/*
 * Saved state for a suspended StorageSession.read. A StorageConnection lock, a locked flag,
 * stateOwner and the last result are kept here between steps. scope is the session whose read
 * resume calls again, with this object as the continuation.
 */
package app.storage;

import continuation.ContinuationCallback;

public final class StorageReadState extends ContinuationCallback {
    public Object result;
    public final StorageSession scope;
    public int resumeFlags;

    public StorageReadState(StorageSession scope, kotlin.coroutines.Continuation<?> continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object resume(Object obj) {
        // Store the result, mark the call as resumed and re-enter the read.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.scope.read(null, this);
    }

    public StorageConnection lock;

    public boolean locked;

    public StorageSession stateOwner;
}
