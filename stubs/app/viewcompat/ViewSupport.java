// Stand-in for androidx ViewCompat's apply-window-insets listener setter.
package app.viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<View, Object> listeners = new WeakHashMap<>();

    private ViewSupport() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
