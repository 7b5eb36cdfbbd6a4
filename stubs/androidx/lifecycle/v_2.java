// Stand-in for androidx LifecycleOwner (h = getLifecycle).
package androidx.lifecycle;

public interface v_2 {
    x_2 h();
}
