// Stand-in for Compose's ComposableLambda: calls the wrapped lambda with the composer.
package i0;

public class d_2 implements M3.e_2, M3.f_2 {
    public final Object block;

    public d_2(int key, Object block) {
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((M3.e_2) block).h(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return ((M3.f_2) block).g(scope, composer, changed);
    }
}
