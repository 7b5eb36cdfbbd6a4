// Stand-in for the task a transition scope launches: marks the scope as having run it.
package app.foundation;

import kotlin.jvm.functions.Function2;

public final class TransitionTask implements Function2<Object, Object, Object> {
    public final TransitionScope scope;

    public TransitionTask(TransitionScope scope, Object completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.taskRan = true;
        return kotlin.Unit.INSTANCE;
    }
}
