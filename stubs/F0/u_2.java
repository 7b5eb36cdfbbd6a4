// Stand-in for Compose's toMotionEventScope: runs a block on the event's MotionEvent moved to local coordinates.
package F0;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public static void j(n_2 event, long offset, Function1<MotionEvent, ?> block, boolean cancel) {
        MotionEvent motionEvent = event.b.a;
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        motionEvent.offsetLocation(-x, -y);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(action);
    }
}
