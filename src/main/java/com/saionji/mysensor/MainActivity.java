/*
 * Hosts the composition in a plain FrameLayout and drives its own lifecycle object from the
 * platform callbacks, so composables that observe this owner see the same events. Start-side
 * events are sent after super and stop-side events before it, and onDestroy also disposes the
 * composition. Back presses go first to the navigation that the root composable stores here.
 */
package com.saionji.mysensor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.W_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import runtime.Composer;

/** The launcher activity: owns the lifecycle and sets the app's root content. */
public class MainActivity extends Activity implements W_2 {
    public final x_2 lifecycle = new x_2(this);
    public final Composer composer = new Composer();
    public FrameLayout view;
    public app.navigation.Navigation navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new FrameLayout(this);
        setContentView(view);
        // Sent before setContent, so the root composition starts with the lifecycle already
        // created.
        lifecycle.handleLifecycleEvent(p_2.ON_CREATE);
        composer.setContent(new AppRoot(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(p_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(p_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(p_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(p_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(p_2.ON_DESTROY);
        composer.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Falls back to the platform's back behaviour while navigation is still unset, or when its
        // callback did not consume the press.
        if (navigation == null || !navigation.backCallback.handleOnBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public x_2 h() {
        return lifecycle;
    }
}
