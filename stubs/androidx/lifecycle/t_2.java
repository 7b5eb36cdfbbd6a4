// Stand-in for androidx LifecycleEventObserver (b = onStateChanged).
package androidx.lifecycle;

public interface t_2 {
    void b(v_2 source, p_2 event);
}
