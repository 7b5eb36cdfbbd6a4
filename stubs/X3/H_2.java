// Stand-in for launch under its shortened name; hands on to kotlinx BuildersKt.launch.
package X3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class H_2 {
    private H_2() {
    }

    /** launch(scope, context, start, block) with null meaning the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static A0_2 x(CoroutineScope scope, CoroutineContext context, Object start,
                         kotlin.jvm.functions.Function2 block, int defaultsMask) {
        CoroutineStart mode = start instanceof CoroutineStart ? (CoroutineStart) start
                : start instanceof app.coroutines.StartMode ? ((app.coroutines.StartMode) start).mode()
                : CoroutineStart.DEFAULT;
        return new A0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, mode, block));
    }
}
