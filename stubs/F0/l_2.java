// Stand-in for Compose's InternalPointerEvent: the MotionEvent and f = suppressMovementConsumption.
package F0;

import android.view.MotionEvent;

public final class l_2 {
    public final MotionEvent a;
    public boolean f;

    public l_2(MotionEvent a) {
        this.a = a;
    }
}
