// Stand-in for Compose's ComposableLambda: calls the wrapped lambda with the composer.
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object block;

    /**
     * Ignores key; Compose starts a restart group under it per invoke.
     */
    public d_2(int key, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
