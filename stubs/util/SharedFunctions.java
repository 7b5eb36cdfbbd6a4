// Stand-in for shared Kotlin helpers: listOf(one), the index-overflow error and a suspending call run through SuspendResumeState.
package util;

import app.coroutine.SuspendResumeState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Runs a suspend () -> Any? call with a new SuspendResumeState; a resumed state returns its result or throws its failure. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runSuspended(Object call, Continuation continuation) {
        if (continuation instanceof SuspendResumeState) {
            SuspendResumeState resumed = (SuspendResumeState) continuation;
            if ((resumed.resumeFlags & Integer.MIN_VALUE) != 0) {
                resumed.resumeFlags -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        SuspendResumeState state = new SuspendResumeState(coroutines.ContinuationHandle.of(continuation));
        state.callerFrame = new frames.CallerFrame(continuation);
        state.resumeFlags = 1;
        return ((Function1<Object, Object>) call).invoke(state);
    }
}
