/*
 * Serves as a job completion handler that closes its target whatever the cause, including a null
 * cause on normal completion. The target must be Closeable, and a failing close is rethrown
 * unchecked.
 */
package app.callbacks;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Completion callback; kind 17 closes the HTTP engine once the client's job completes. */
public final class DeferredDispatchCallback implements Function1<Throwable, Unit> {
    public final Object target;

    public DeferredDispatchCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            ((Closeable) target).close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
