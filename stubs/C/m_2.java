// Stand-in for Compose's placement lambdas (kind 4); nothing is placed here.
package C;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public m_2(J0.b0_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
