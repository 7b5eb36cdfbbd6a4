// Stand-in for the restart block of RegistryWrapper.provide: runs it again with the same arguments.
package app.ui;

import app.composable.ComposableBlock;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class RecomposeLambda implements Function2 {
    public final Object target;
    public final Object value;
    public final Object content;
    public final int changed;

    public RecomposeLambda(Object target, Object value, Object content, int changed, int kind) {
        this.target = target;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((RegistryWrapper) target).provide(value, (ComposableBlock) content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
