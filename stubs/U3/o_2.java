// Stand-in for Compose's empty rulers lambda of a layout result.
package U3;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public o_2(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
