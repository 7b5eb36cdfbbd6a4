/*
 * Checks, under Robolectric, that map views attached through the kind 10 effect follow the hosting
 * activity's lifecycle, and that disposing one effect detaches only that view. It also checks that
 * two views share one connectivity broadcast registration, and that the kind 2 observer clears its
 * holder's flag on stop but not on pause. Each test builds the activity with setup, so it is
 * already resumed. Pause, stop and destroy are then driven through the controller.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.runtime.EffectHandle;
import app.runtime.EffectScope;
import app.ui.EffectLambda;
import com.saionji.mysensor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.C_2;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** EffectLambda 10 puts MapLifecycleObserver 0 on the owner's lifecycle; DisposableAction 5 takes it off; kind 2 keeps the started flag. */
@RunWith(RobolectricTestRunner.class)
public class MapLifecycleTest {
    /**
     * Counts the receivers registered on the application whose filter has the connectivity-change
     * action; the test expects exactly one even with two views attached.
     */
    static long connectivityReceivers() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(w -> w.intentFilter.hasAction("android.net.conn.CONNECTIVITY_CHANGE")).count();
    }

    @Test
    public void mapViewsFollowTheOwnerAndShareOneRegistration() {
        // The static field is set to null before any view is built, so every run starts from the
        // same value.
        org.maplibre.android.net.b_2.e = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity owner = controller.get();
        C_2 first = new C_2(owner);
        C_2 second = new C_2(owner);
        // Only the first effect's handle is kept because only that effect is disposed later; the
        // second stays attached until destroy.
        EffectHandle firstEffect = (EffectHandle) new EffectLambda(owner, 10, first).apply(new EffectScope());
        new EffectLambda(owner, 10, second).apply(new EffectScope());
        assertTrue(first.u && second.u);
        assertEquals("resumed", first.m.state);
        assertEquals(1, connectivityReceivers());
        controller.pause();
        assertEquals("paused", second.m.state);
        // Disposed between pause and stop, so the first view gets no later lifecycle calls: it
        // stays at "paused" with u still true, while the second view moves on to "stopped".
        firstEffect.dispose();
        controller.stop();
        assertEquals("stopped", second.m.state);
        assertFalse(second.u);
        assertTrue(first.u);
        // The shared registration is still there after the second view stops.
        assertEquals(1, connectivityReceivers());
        controller.destroy();
        // After destroy the second view's m is null, while the detached first view keeps the
        // paused state it had.
        assertNull(second.m);
        assertEquals("paused", first.m.state);
    }

    @Test
    public void kindTwoKeepsTheStartedFlag() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The observer is added straight to the already resumed activity's lifecycle, and the flag
        // is true right after adding.
        g2.a_2 holder = new g2.a_2();
        controller.get().lifecycle.a(new MapLifecycleObserver(2, holder));
        assertTrue(holder.h);
        controller.pause();
        assertTrue(holder.h);
        controller.stop();
        assertFalse(holder.h);
    }
}
