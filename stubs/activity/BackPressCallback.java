// Stand-in for androidx.activity's OnBackPressedCallback: the enabled flag, its change listener and the back action.
package activity;

import kotlin.Function;

public final class BackPressCallback {
    public boolean enabled;
    public Function enabledChangedCallback;
    private final functions.ObjectSupplier onBack;

    public BackPressCallback(functions.ObjectSupplier onBack) {
        this.onBack = onBack;
    }

    /** Runs the back action if enabled; false when it is not. */
    public boolean handleOnBackPressed() {
        // Checks enabled itself, unlike androidx, where the dispatcher skips disabled callbacks.
        if (!enabled) {
            return false;
        }
        onBack.run();
        return true;
    }
}
