// Stand-in for Compose's dispatch block: on a down event it records whether the filter took it.
package F0;

import android.view.MotionEvent;
import app.sensors.CompositeStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1<MotionEvent, Unit> {
    private final CompositeStateHolder holder;
    private final D_2 filter;

    public B_2(CompositeStateHolder holder, int kind, D_2 filter) {
        this.holder = holder;
        this.filter = filter;
    }

    @Override
    public Unit invoke(MotionEvent motionEvent) {
        boolean handled = filter.a.invoke(motionEvent);
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            holder.state = handled ? A_2.Dispatching : A_2.NotDispatching;
        }
        return Unit.INSTANCE;
    }
}
