// Stand-in for navigation's NavBackStackEntryImpl: keeps an entry's lifecycle at the lower of the host's state (d) and the entry's maximum.
package Y1;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class c_2 {
    public final V1.j_2 a_3;
    public q_2 d;
    public q_2 maxState = q_2.RESUMED;
    public final Registry lifecycle;

    public c_2(V1.j_2 entry, q_2 hostState) {
        this.a_3 = entry;
        this.d = hostState;
        this.lifecycle = new Registry(entry);
    }

    /** Moves the lifecycle one event at a time to its target state. */
    public void b() {
        // No saved-state registry is attached or restored before the first move here, unlike
        // navigation's back-stack entry, so only the lifecycle state changes.
        q_2 target = d.compareTo(maxState) < 0 ? d : maxState;
        while (lifecycle.state != target && lifecycle.state != q_2.DESTROYED) {
            q_2 from = lifecycle.state;
            if (from == q_2.INITIALIZED && target == q_2.DESTROYED) {
                lifecycle.state = q_2.DESTROYED;
                return;
            }
            p_2 event;
            if (from.compareTo(target) < 0) {
                event = from == q_2.INITIALIZED ? p_2.ON_CREATE : from == q_2.CREATED ? p_2.ON_START : p_2.ON_RESUME;
            } else {
                event = from == q_2.RESUMED ? p_2.ON_PAUSE : from == q_2.STARTED ? p_2.ON_STOP : p_2.ON_DESTROY;
            }
            lifecycle.handleLifecycleEvent(event);
        }
    }

    /** The entry's lifecycle registry. */
    public static final class Registry extends x_2 {
        Registry(v_2 owner) {
            super(owner);
        }

        public void remove(t_2 observer) {
            f(observer);
        }
    }
}
