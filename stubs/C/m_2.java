// Stand-in for Compose's placement lambdas (kind 4); nothing is placed here.
package C;

public final class m_2 implements M3.c_2 {
    public m_2(J0.b0_2 placeable, int kind) {
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
