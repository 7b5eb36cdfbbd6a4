// Stand-in for DataStore's okio write scope: writes one value into one path through a file handle.
package app.storage;

import files.FilePath;
import files.StreamHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StorageWriter {
    public final StorageSession session;
    public final FilePath path;

    public StorageWriter(StorageSession session, FilePath path) {
        this.session = session;
        this.path = path;
    }

    public Object write(Object value, Continuation<?> continuation) {
        StorageCloseState state;
        if (continuation instanceof StorageCloseState && (((StorageCloseState) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            state = (StorageCloseState) continuation;
            state.resumeFlags -= Integer.MIN_VALUE;
        } else {
            state = new StorageCloseState(this, continuation);
        }
        Object result = state.result;
        switch (state.resumeFlags) {
            case 0:
                try {
                    okio.FileHandle handle = session.fileSystem.openReadWrite(path.path);
                    state.first = new StreamHandle(handle);
                    handle.resize(0L);
                    okio.BufferedSink sink = okio.Okio.buffer(handle.sink(0L));
                    state.second = new StreamHandle(sink);
                    state.state = session.format;
                    state.resumeFlags = 1;
                    result = state.state.writeTo(value, sink, state);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The sink, then the file handle, are closed whether or not the write failed.
        Throwable failure = null;
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable e) {
            failure = e;
        }
        // No flush of the file handle follows the write here, whereas DataStore's okio write scope
        // flushes the handle before closing it.
        for (StreamHandle handle : new StreamHandle[] {state.second, state.first}) {
            if (handle == null) {
                continue;
            }
            try {
                handle.close();
            } catch (Throwable e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            }
        }
        if (failure != null) {
            throw StorageSession.sneaky(failure);
        }
        return Unit.INSTANCE;
    }
}
