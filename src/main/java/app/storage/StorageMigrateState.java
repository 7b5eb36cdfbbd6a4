/*
 * Saved state for a suspended StorageSession.migrate. A path, a lock object, a first value, the
 * last result and stateOwner are kept here between suspension and resumption. scope is the session
 * that resume calls back into, with this object as the continuation.
 */
package app.storage;

import continuation.ContinuationCallback;

import files.FilePath;

public final class StorageMigrateState extends ContinuationCallback {
    public Object first;
    public Object lock;
    public FilePath path;
    public Object result;
    public int resumeFlags;
    public final StorageSession scope;
    public StorageSession stateOwner;

    public StorageMigrateState(StorageSession scope, kotlin.coroutines.Continuation<?> continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object resume(Object obj) {
        // Store the result, mark the call as resumed and re-enter the migration.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.scope.migrate(null, this);
    }
}
