// Stand-in for a compiled suspend function's state (ContinuationImpl); resume is its invokeSuspend.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.ContinuationHandle {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationCallback(Continuation<?> completion) {
        super((Continuation) completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
