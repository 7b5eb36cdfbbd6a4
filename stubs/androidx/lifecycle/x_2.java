// Stand-in for androidx Lifecycle/LifecycleRegistry (a = addObserver, f = removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;

public class x_2 {
    private static final p_2[] UP = {p_2.ON_CREATE, p_2.ON_START, p_2.ON_RESUME};
    public final v_2 owner;
    public q_2 state = q_2.INITIALIZED;
    public final ArrayList<t_2> observers = new ArrayList<>();

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    public void a(t_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (int s = q_2.INITIALIZED.ordinal(); s < state.ordinal(); s++) {
            observer.b(owner, UP[s - q_2.INITIALIZED.ordinal()]);
        }
    }

    public void f(t_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(p_2 event) {
        // Forwards just this event; androidx steps each observer through every missed state.
        state = event.a();
        for (t_2 o : new ArrayList<>(observers)) {
            o.b(owner, event);
        }
    }
}
