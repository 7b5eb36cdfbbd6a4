/*
 * Saved state for a suspended StorageWriter.write. Two stream handles, a stream session and the
 * last result are kept here between suspension and resumption. scope is the writer that resume
 * calls back into, with this object as the continuation.
 */
package app.storage;

import continuation.ContinuationCallback;

import files.StreamHandle;
import files.StreamSession;

public final class StorageCloseState extends ContinuationCallback {
    public StreamHandle first;
    public StreamHandle second;
    public Object result;
    public final StorageWriter scope;
    public StreamSession state;
    public int resumeFlags;

    public StorageCloseState(StorageWriter scope, kotlin.coroutines.Continuation<?> continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object resume(Object obj) {
        // Store the result, mark the call as resumed and re-enter the write.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.scope.write(null, this);
    }
}
