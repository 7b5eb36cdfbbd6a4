package app.compose.defaults;

import a0.C_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;
import androidx.lifecycle.W_2;

import runtime.Composer;

/**
 * Holds the lifecycle owner local. Its default provider is id 0, which yields null.
 */
public abstract class LocalLifecycleOwnerHolder {

    public static final C_2 LocalLifecycleOwner;

    static {
        DefaultProviders defaultProvider = new DefaultProviders(0);
        LocalLifecycleOwner = new C_2(defaultProvider);
    }

    public static W_2 getLocalLifecycleOwner(Composer composer) {
        W_2 owner = (W_2) composer.consume(LocalLifecycleOwner);

        if (owner == null) {
            // Each branch calls startReplaceGroup with its own key, and the single endReplaceGroup(false)
            // below follows either one. A new branch needs its own startReplaceGroup call too.
            composer.startReplaceGroup(1260197609);
            // No provided owner: look it up from the current view.
            View contextView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            owner = J_2.f(contextView);
        } else {
            composer.startReplaceGroup(1260196493);
        }

        composer.endReplaceGroup(false);
        return owner;
    }
}
