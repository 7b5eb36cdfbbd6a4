/*
 * Saved state for a suspended StorageConnection.performWrite. A MutexHandle, the owning connection
 * and the last result persist here between steps, and resume passes storage and this object back
 * to the static performWrite.
 */
package app.storage;

import continuation.ContinuationCallback;

import files.MutexHandle;

public final class StorageWriteState extends ContinuationCallback {
    public Object result;
    public int resumeFlags;
    public final StorageConnection storage;

    public StorageWriteState(StorageConnection storage, kotlin.coroutines.Continuation<?> continuation) {
        super(continuation);
        this.storage = storage;
    }

    @Override
    public final Object resume(Object obj) {
        // Store the result, mark the call as resumed and re-enter the write.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return StorageConnection.performWrite(this.storage, this);
    }

    public MutexHandle lock;

    public StorageConnection owner;
}
