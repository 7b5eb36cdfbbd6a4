// Stand-in for lifecycle's LifecycleOwner as Compose's local names it (the same owner as v_2).
package androidx.lifecycle;

public interface W_2 extends v_2 {
}
