// Stand-in for view-model initializer lambdas (kind 20: a new SavedStateHandlesVM).
package W0;

public final class z_2 implements M3.c_2 {
    public z_2(int kind) {
    }

    @Override
    public Object i(Object extras) {
        return new Y1.b_2();
    }
}
