// Stand-in for savedstate's SavedStateHandlesVM (the view model keeping saved-state handles by key).
package Y1;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
