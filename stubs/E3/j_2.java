// Stand-in for a suspend lambda (h/k/n = invoke/create/invokeSuspend); hands on to Kotlin's SuspendLambda.
package E3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements C3.c_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(int arity, C3.c_2 completion) {
        super(arity, (Continuation) completion);
    }

    public abstract C3.c_2 k(C3.c_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return k(C3.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Continuation completion) {
        return k(C3.c_2.of(completion), null);
    }
}
