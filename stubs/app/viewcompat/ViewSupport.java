// Stand-in for androidx ViewCompat's apply-window-insets listener setter.
package app.viewcompat;

import android.view.View;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
