/*
 * Drives navigation in the running activity under Robolectric: bottom bar clicks, the back key and
 * the about route. After each step it checks the top back-stack entry's route and whether the back
 * callback is enabled. It also checks that entry lifecycles follow the host activity and that a
 * popped entry ends destroyed with no observers. Destroying the activity while an entry is still
 * leaving must complete that entry and remove the observers. Helpers click nodes found by text and
 * idle the main looper so navigation and recomposition settle before each assertion.
 */
package app.navigation;

import static org.junit.Assert.*;

import androidx.lifecycle.q_2;
import com.saionji.mysensor.MainActivity;
import navigation.About;
import navigation.Main;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import runtime.Composer;

/** The nav host, the bottom bar, back, the about route and the entries' lifecycles in the running app. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @BeforeClass
    public static void startServer() throws Exception {
        com.saionji.mysensor.StartTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        com.saionji.mysensor.StartTest.stopServer();
    }

    /**
     * Clicks the first node with that text, drains the main looper, then reads the root again,
     * since the tree after the click can differ from the one clicked.
     */
    static Composer.Node click(MainActivity activity, String text) {
        activity.composer.root().find(text).click();
        ShadowLooper.idleMainLooper();
        return activity.composer.root();
    }

    /**
     * The top of the back stack is the nav state's current entry value.
     */
    static BackEntry top(Navigation nav) {
        return (BackEntry) nav.state.currentEntry.getValue();
    }

    static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void bottomBarBackKeyAndAbout() {
        MainActivity activity = start().get();
        Navigation nav = activity.navigation;
        assertSame(Main.INSTANCE, top(nav).route);
        // On the start route the back callback is disabled; every step below has it enabled
        // whenever an entry sits above the start.
        assertFalse(nav.backCallback.enabled);

        assertTrue(click(activity, "Map").find("Map").checked);
        assertSame(SecondaryScreen.INSTANCE, top(nav).route);
        assertTrue(nav.backCallback.enabled);

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertSame(Main.INSTANCE, top(nav).route);
        // Back pops to Main and the bottom bar's Dashboard item is checked again.
        assertTrue(activity.composer.root().find("Dashboard").checked);
        assertFalse(nav.backCallback.enabled);

        assertNotNull(click(activity, "AboutIcon").find("About app"));
        assertSame(About.INSTANCE, top(nav).route);
        assertTrue(nav.backCallback.enabled);
        // Leaving About through its Back button removes its text from the tree.
        assertNull(click(activity, "Back").find("About app"));
        assertSame(Main.INSTANCE, top(nav).route);
    }

    @Test
    public void entriesFollowTheHostLifecycle() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Navigation nav = activity.navigation;
        BackEntry main = top(nav);
        click(activity, "Map");
        BackEntry map = top(nav);
        // Only the top entry is resumed; the entry below it stays created.
        assertEquals(q_2.RESUMED, map.h().state);
        assertEquals(q_2.CREATED, main.h().state);

        // Stopping the host lowers the top entry to created and disables the back callback;
        // starting and resuming restores both.
        controller.pause().stop();
        assertEquals(q_2.CREATED, map.h().state);
        assertFalse(nav.backCallback.enabled);
        controller.start().resume();
        assertEquals(q_2.RESUMED, map.h().state);
        assertTrue(nav.backCallback.enabled);

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The popped entry ends destroyed with no observers, and the entry below is resumed again.
        assertEquals(q_2.DESTROYED, map.h().state);
        assertTrue(map.h().observers.isEmpty());
        assertEquals(q_2.RESUMED, main.h().state);

        // Map again, back, and the activity destroyed before the screen follows: its composition ends.
        click(activity, "Map");
        map = top(nav);
        activity.onBackPressed();
        // The looper is not idled after back, so the popped entry is still in the leaving list
        // with its observers when the activity is destroyed.
        assertTrue(nav.state.leaving.contains(map));
        assertFalse(map.h().observers.isEmpty());
        controller.pause().stop().destroy();
        // The leaving entry is complete (DisposableAction 7), the map view's and the entries' observers are off (5, 6),
        // and of the activity's observers only the nav state's own stays (8 took the back dispatch off).
        assertFalse(nav.state.leaving.contains(map));
        assertEquals(q_2.DESTROYED, map.h().state);
        assertTrue(map.h().observers.isEmpty());
        assertTrue(main.h().observers.isEmpty());
        assertEquals(java.util.List.of(nav.state.observer), activity.h().observers);
    }

    @Test
    public void bottomBarOptionsZeroAnimationsAndPopUpToTheStartOnlyFromOutsideTheGraph() {
        Navigation nav = start().get().navigation;
        OptionsBuilder inGraph = new OptionsBuilder();
        // Applied to a builder, the kind 13 effect gives zero enter and exit animations and leaves
        // popUpToId at -1.
        new app.ui.EffectLambda(nav.state.c, 13, nav).apply(inGraph);
        assertEquals(0, inGraph.anim.enter);
        assertEquals(0, inGraph.anim.exit);
        assertEquals(-1, inGraph.popUpToId);

        BackEntry main = top(nav);
        // After this navigation the queue holds two entries, the former Main entry is leaving, and
        // the back callback is off as on the start route.
        nav.navigate(SecondaryScreen.INSTANCE, new app.ui.EffectLambda(new DestinationGraph(Main.INSTANCE), 13, nav));
        assertEquals(2, nav.state.backQueue.size());
        assertSame(SecondaryScreen.INSTANCE, top(nav).route);
        assertTrue(nav.state.leaving.contains(main));
        assertFalse(nav.backCallback.enabled);
    }
}
