// Stand-in for Compose's WindowInsetsHolder: counts the effects that watch a view's insets.
package app.insets;

import android.view.View;
import android.view.WindowInsets;
import app.viewcompat.ViewSupport;

public class InsetsTracker {
    public int attachCount;
    public WindowInsets lastInsets;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    /**
     * Requests no insets for an already attached view, unlike Compose, which asks at once.
     */
    public void attach(View view) {
        if (attachCount++ == 0) {
            ViewSupport.setListener(view, (v, insets) -> lastInsets = insets);
            view.addOnAttachStateChangeListener(attachListener);
        }
    }
}
