// Stand-in for androidx ViewCompat's window-insets animation callback setter.
package app.viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        // Calls the platform setter, which older Android releases lack; ViewCompat also covers
        // those releases by emulating the callback.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
