// Stand-in for Compose's cancel block: hands the (cancel) event to the filter.
package F0;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1<MotionEvent, Unit> {
    private final D_2 filter;

    public C_2(int kind, D_2 filter) {
        this.filter = filter;
    }

    @Override
    public Unit invoke(MotionEvent motionEvent) {
        filter.a.invoke(motionEvent);
        return Unit.INSTANCE;
    }
}
