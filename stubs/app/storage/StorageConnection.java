// Stand-in for DataStore's okio read scope over a session's file; performWrite writes its value.
package app.storage;

import files.MutexHandle;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class StorageConnection {
    public final StorageSession session;
    public final Object value;

    public StorageConnection(StorageSession session, Object value) {
        this.session = session;
        this.value = value;
    }

    // The stored value, or the format's default when there is no file yet.
    public Object readData() {
        // This stub never checks whether the scope is closed, whereas DataStore's okio read scope
        // throws once it has been closed.
        StorageSession session = this.session;
        try {
            if (!session.fileSystem.exists(session.path.path)) {
                return session.format.defaultValue();
            }
            try (okio.BufferedSource source = okio.Okio.buffer(session.fileSystem.source(session.path.path))) {
                return session.format.readFrom(source);
            }
        } catch (IOException e) {
            throw StorageSession.sneaky(e);
        }
    }

    // Holding the session's write mutex (owned by storage), replaces the file with storage.value.
    public static Object performWrite(StorageConnection storage, Continuation<?> continuation) {
        StorageWriteState state;
        if (continuation instanceof StorageWriteState && (((StorageWriteState) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            state = (StorageWriteState) continuation;
            state.resumeFlags -= Integer.MIN_VALUE;
        } else {
            state = new StorageWriteState(storage, continuation);
        }
        Object result = state.result;
        switch (state.resumeFlags) {
            case 0:
                state.owner = storage;
                state.lock = storage.session.mutex;
                state.resumeFlags = 1;
                result = state.lock.lock(storage, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through: the lock is held
            case 1:
                ResultKt.throwOnFailure(result);
                Object value = state.owner.value;
                Function2<Object, Object, Object> block = (writer, c) -> ((StorageWriter) writer).write(value, (Continuation<?>) c);
                state.resumeFlags = 2;
                try {
                    result = state.owner.session.migrate(block, state);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 2:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MutexHandle lock = state.lock;
        lock.unlock(state.owner);
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
