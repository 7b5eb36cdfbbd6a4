// Stand-in for DataStore's okio storage connection to one file: reads, and writes through a scratch file.
package app.storage;

import files.FilePath;
import files.FileSystemHandle;
import files.MutexHandle;
import files.StreamSession;
import functions.ObjectSupplier;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StorageSession {
    public final FileSystemHandle fileSystem;
    public final FilePath path;
    /**
     * The format is fixed here, whereas DataStore uses the serializer given to its okio storage.
     */
    public final StreamSession format = StreamSession.PREFERENCES;
    public final MutexHandle mutex = new MutexHandle();
    public final ObjectSupplier onClose;

    // Opens the file of the storage, which must not be open already in this process.
    public StorageSession(OkioStorage storage) {
        FilePath path = (FilePath) storage.storage.getValue();
        String name = path.bytes.utf8();
        synchronized (OkioStorage.lock) {
            if (!OkioStorage.openFiles.add(name)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + name);
            }
        }
        this.fileSystem = storage.fileSystem;
        this.path = path;
        this.onClose = new StorageFactoryTask(storage, 1);
    }

    /**
     * Nothing marks the session closed in this stub, so later reads and writes still run, whereas
     * DataStore's okio connection throws once it has been closed.
     */
    public void close() {
        onClose.run();
    }

    /**
     * Runs block(scope, locked): a read scope of the file, and whether the write mutex was free (it
     * is then held until the block ends).
     */
    @SuppressWarnings("unchecked")
    public Object read(Object block, Continuation<?> continuation) {
        StorageReadState state;
        if (continuation instanceof StorageReadState && (((StorageReadState) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            state = (StorageReadState) continuation;
            state.resumeFlags -= Integer.MIN_VALUE;
        } else {
            state = new StorageReadState(this, continuation);
        }
        Object value = state.result;
        switch (state.resumeFlags) {
            case 0:
                state.stateOwner = this;
                state.lock = new StorageConnection(this, null);
                state.locked = mutex.tryLock(null);
                state.resumeFlags = 1;
                try {
                    value = ((Function3<Object, Object, Object, Object>) block).invoke(state.lock, state.locked, state);
                } catch (Throwable e) {
                    value = ResultKt.createFailure(e);
                }
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (state.locked) {
            state.stateOwner.mutex.unlock(null);
        }
        ResultKt.throwOnFailure(value);
        return value;
    }

    /**
     * Runs block(writer) with a StorageWriter on a scratch file beside the file, then moves the
     * scratch file over the file. The caller holds the write mutex.
     */
    @SuppressWarnings("unchecked")
    public Object migrate(Object block, Continuation<?> continuation) {
        StorageMigrateState state;
        if (continuation instanceof StorageMigrateState && (((StorageMigrateState) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            state = (StorageMigrateState) continuation;
            state.resumeFlags -= Integer.MIN_VALUE;
        } else {
            state = new StorageMigrateState(this, continuation);
        }
        Object value = state.result;
        try {
            switch (state.resumeFlags) {
                case 0:
                    okio.Path parent = path.path.parent();
                    state.stateOwner = this;
                    state.path = new FilePath(parent.resolve(path.path.name() + ".tmp"));
                    fileSystem.createDirectories(parent);
                    fileSystem.delete(state.path.path, false);
                    state.first = new StorageWriter(this, state.path);
                    state.resumeFlags = 1;
                    value = ((Function2<Object, Object, Object>) block).invoke(state.first, state);
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(value);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            FileSystemHandle fileSystem = state.stateOwner.fileSystem;
            if (fileSystem.exists(state.path.path)) {
                fileSystem.atomicMove(state.path.path, state.stateOwner.path.path);
            }
        } catch (IOException e) {
            // The scratch file is left in place after a failure here, whereas DataStore's okio
            // storage deletes it before rethrowing.
            throw sneaky(e);
        }
        return Unit.INSTANCE;
    }

    // Throws a checked exception unchanged, as Kotlin callers expect.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
