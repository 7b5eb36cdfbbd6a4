// Stand-in for Compose's ComposableLambdaImpl as the nav builders take it (one object with i0.d_2); also runs 4-argument route contents.
package composable;

import kotlin.jvm.functions.Function4;

public final class ComposableLambdaHolder extends i0.d_2 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Ignores tracked, which Compose's ComposableLambdaImpl uses to track recomposition scopes.
     */
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block);
    }

    /** A route content: (scope, back stack entry, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, entry, composer, changed);
    }
}
