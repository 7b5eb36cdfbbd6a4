/*
 * Undoes, on dispose, what an effect set up, with kind choosing the branch and target and payload
 * giving the two objects that branch needs. EffectLambda returns kinds 0, 1, 5, 7, 9, 10, 11 and
 * 12 from its effect cases, so each of these branches reverses or finishes the matching effect.
 * Depending on kind, dispose reinserts a saved key, releases a pending press, removes a listener,
 * observer, child scope or entry, or marks back entries complete. Each branch casts target and
 * payload to its own types, so pairing a kind with objects of other types throws
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.foundation.EntryHolder;
import app.foundation.EntryState;
import app.foundation.Listener;
import app.foundation.ListenerHost;
import app.foundation.TransitionEntry;
import app.foundation.TransitionScope;
import app.functions.ObjectFunction;
import app.insets.InsetsTracker;
import app.interaction.InteractionSink;
import app.interaction.PressEvent;
import app.interaction.ReleaseEvent;
import app.map2.MapLifecycleObserver;
import app.navcompose.EntryObserver;
import app.navcompose.ScreenNavigator;
import app.navigation.BackEntry;
import app.platform.ConfigurationCallbacks;
import app.platform.ResourceCallbacks;
import app.runtime.EffectHandle;
import app.runtime.MutableValue;
import app.runtime.StateValue;
import app.text.LinkScope;
import app.viewcompat.ViewCallbacks;
import app.viewcompat.ViewSupport;

import java.util.List;

public final class DisposableAction implements EffectHandle {
    /**
     * Selects the branch of dispose; 0 to 12 have their own cases and any other value takes the
     * attach-count branch at the end.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The arguments are stored out of order: the first becomes target, the second kind and the
     * third payload, so new DisposableAction(wrapper, 0, key) gives kind 0 with target wrapper and
     * payload key.
     */
    public DisposableAction(Object composable, int modifier, Object animationSpec) {
        this.kind = modifier;
        this.target = composable;
        this.payload = animationSpec;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object DisposableEffectResult = this.payload;
        Object DisposableEffectScope = this.target;
        switch (i) {
            case 0:
                // Counterpart of EffectLambda case 0, which removed the key from savedStates when
                // the effect started; putting it back marks the key as gone from composition, so
                // RegistryWrapper.performSave drops its state at the next save.
                RegistryWrapper savedStateRegistryWrapper = (RegistryWrapper) DisposableEffectScope;
                savedStateRegistryWrapper.savedStates.insert(DisposableEffectResult);
                return;
            case 1:
                MutableValue snapshotStateValue = (MutableValue) DisposableEffectScope;
                // A press still held at dispose is turned into a ReleaseEvent, so the sink never
                // keeps a press without a release; with no press recorded nothing is emitted, and
                // a null sink still gets the state cleared.
                PressEvent press = (PressEvent) snapshotStateValue.getValue();
                if (press != null) {
                    ReleaseEvent release = new ReleaseEvent(press);
                    InteractionSink interactionSink = (InteractionSink) DisposableEffectResult;
                    if (interactionSink != null) {
                        interactionSink.emit(release);
                    }
                    snapshotStateValue.setValue(null);
                }
                return;
            case 2:
                ((LinkScope) DisposableEffectScope).callbacks.remove((ObjectFunction) DisposableEffectResult);
                return;
            case 3:
                Context context = (Context) DisposableEffectScope;
                Context appContext = context.getApplicationContext();
                ConfigurationCallbacks listener = (ConfigurationCallbacks) DisposableEffectResult;
                appContext.unregisterComponentCallbacks(listener);
                return;
            case 4:
                Context context2 = (Context) DisposableEffectScope;
                Context applicationContext = context2.getApplicationContext();
                ResourceCallbacks onConfigurationChanged = (ResourceCallbacks) DisposableEffectResult;
                applicationContext.unregisterComponentCallbacks(onConfigurationChanged);
                return;
            case 5:
                v_2 lifecycleOwner = (v_2) DisposableEffectScope;
                // Passes the same observer that EffectLambda case 10 handed to a on this owner's
                // h() result.
                lifecycleOwner.h().f((MapLifecycleObserver) DisposableEffectResult);
                return;
            case 6:
                BackEntry backEntry = (BackEntry) DisposableEffectScope;
                backEntry.entryState.lifecycle.remove((EntryObserver) DisposableEffectResult);
                return;
            case 7:
                StateValue popupProvider = (StateValue) DisposableEffectScope;
                // The list is read when dispose runs, not when the effect started, so entries
                // added in between are also marked complete; an empty list does nothing.
                for (BackEntry entry : (List<BackEntry>) popupProvider.getValue()) {
                    ((ScreenNavigator) DisposableEffectResult).state().markComplete(entry);
                }
                return;
            case 8:
                x_2 lifecycle = (x_2) DisposableEffectScope;
                lifecycle.f((t_2) DisposableEffectResult);
                return;
            case 9:
                ListenerHost listenerHost = (ListenerHost) DisposableEffectScope;
                listenerHost.listeners.remove((Listener) DisposableEffectResult);
                return;
            case 10:
                TransitionScope shApp = (TransitionScope) DisposableEffectScope;
                shApp.children.remove((TransitionScope) DisposableEffectResult);
                return;
            case 11:
                TransitionScope shApp2 = (TransitionScope) DisposableEffectScope;
                // getClass only forces a NullPointerException when target is null, before the
                // holder is read.
                shApp2.getClass();
                // The entry to remove is read from the holder at dispose time; when its state is
                // null, nothing is removed.
                EntryState shPositionState = (EntryState) ((EntryHolder) DisposableEffectResult).entryState.getValue();
                if (shPositionState != null) {
                    TransitionEntry shapePosition = shPositionState.entry;
                    shApp2.entries.remove(shapePosition);
                }
                return;
            case 12:
                TransitionScope shApp3 = (TransitionScope) DisposableEffectScope;
                shApp3.entries.remove((TransitionEntry) DisposableEffectResult);
                return;
            default:
                InsetsTracker layoutStabilityHandler = (InsetsTracker) DisposableEffectScope;
                // attachCount counts attachments sharing one View: each dispose subtracts one, and
                // only the dispose that brings it to 0 clears both callbacks and detaches
                // attachListener. With a count of 2, the first dispose leaves 1 and changes
                // nothing on the view, and the second clears it.
                int i2 = layoutStabilityHandler.attachCount - 1;
                layoutStabilityHandler.attachCount = i2;
                if (i2 == 0) {
                    View view = (View) DisposableEffectResult;
                    ViewCallbacks.setCallback(view, null);
                    ViewSupport.setListener(view, null);
                    view.removeOnAttachStateChangeListener(layoutStabilityHandler.attachListener);
                }
                return;
        }
    }
}
