// Stand-in for view-model initializer lambdas (kind 20: a new SavedStateHandlesVM).
package W0;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public z_2(int kind) {
    }

    @Override
    public Object invoke(Object extras) {
        return new Y1.b_2();
    }
}
