// Stand-in for Compose's PointerInteropFilter (a = onTouchEvent, c = disallowIntercept).
package F0;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    public final Function1<MotionEvent, Boolean> a;
    public boolean c;

    public D_2(Function1<MotionEvent, Boolean> a) {
        this.a = a;
    }
}
