// Stand-in for a lazily made value (hands on to kotlin.Lazy).
package app.provide;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyRef {
    private final Lazy<Object> lazy;

    public LazyRef(Function0<Object> init) {
        lazy = LazyKt.lazy(init);
    }

    public Object get() {
        return lazy.getValue();
    }
}
