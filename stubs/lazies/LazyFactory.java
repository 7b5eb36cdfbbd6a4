// Stand-in for Kotlin's lazy(initializer); hands on to kotlin.LazyKt.
package lazies;

import core.LazyValue;

public final class LazyFactory {
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
