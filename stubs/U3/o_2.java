// Stand-in for Compose's empty rulers lambda of a layout result.
package U3;

public final class o_2 implements M3.c_2 {
    public o_2(int kind) {
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
