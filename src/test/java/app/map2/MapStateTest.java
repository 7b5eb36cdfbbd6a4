/*
 * Checks when a camera move or a pollutant change makes the map view model start a new load.
 * Before each test the view model is built from the application's app state. A first move over a
 * small box is then polled until the sensor state is a MapSuccess, and that load job is kept. Each
 * test applies a change and compares the current load job with the kept one: the same instance
 * means nothing reloaded, a different one means a new load began. A server is started once for the
 * class through the map screen test's helpers.
 */
package app.map2;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.state.AppState;
import com.saionji.mysensor.MySensorApplication;
import geo.MapBounds;
import kotlinx.coroutines.Job;
import mapstate.MapSuccess;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The map loading rules (DispatchingLambda 4) and "same pollutant does nothing", from CameraBoundsHandler 0 and 1. */
@RunWith(RobolectricTestRunner.class)
public class MapStateTest {
    MapViewModel vm;
    CameraBoundsHandler move;
    Job loaded;

    @BeforeClass
    public static void startServer() throws Exception {
        app.map.MapScreenTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        app.map.MapScreenTest.stopServer();
    }

    @Before
    public void loadFrankfurt() throws Exception {
        // The view model shares the address and sensor state held by the application's container,
        // and its repository is the address state's repository cast to MapRepository.
        AppState s = ((MySensorApplication) RuntimeEnvironment.getApplication()).container.appState;
        vm = new MapViewModel(s.addressState, s.sensorState, (mapstate.MapRepository) s.addressState.getRepository());
        move = new CameraBoundsHandler(vm, 0);
        // Both coordinate pairs span 0.2, at zoom 10.
        move.invoke(new MapBounds(50.2, 50.0, 8.7, 8.5, 10));
        // Polls at most 200 times at 25 ms, about 5 seconds, idling the main looper each round so
        // posted results are delivered; the assertion below fails if no success arrived in time.
        for (int i = 0; i < 200 && !(vm.sensorState.getValue() instanceof MapSuccess); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(vm.sensorState.getValue() instanceof MapSuccess);
        loaded = vm.delegate.loadJob;
    }

    /**
     * Runs the action, drains the main looper so any load it launches is in place, and returns the
     * current job for an identity comparison.
     */
    Job after(Runnable action) {
        action.run();
        ShadowLooper.idleMainLooper();
        return vm.delegate.loadJob;
    }

    @Test
    public void smallMoveKeepsTheDataAndLargerMoveReloads() {
        // The first box shifts every edge by 0.01 and zoom by 0.1, which keeps the job; the second
        // shifts the first pair by 0.1, which starts a new one.
        assertSame(loaded, after(() -> move.invoke(new MapBounds(50.21, 50.01, 8.71, 8.51, 10.1))));
        assertNotSame(loaded, after(() -> move.invoke(new MapBounds(50.3, 50.1, 8.7, 8.5, 10))));
    }

    @Test
    public void boxOverFiftyDegreesLoadsNothing() {
        // The first box spans 60 in its first pair and the second spans 55 in its second pair;
        // both exceed fifty, so neither starts a load.
        assertSame(loaded, after(() -> move.invoke(new MapBounds(80, 20, 8.7, 8.5, 10))));
        assertSame(loaded, after(() -> move.invoke(new MapBounds(50.2, 50.0, 60, 5, 10))));
    }

    @Test
    public void samePollutantDoesNothingAnotherReloads() {
        // Kind 1 takes a pollutant name: "PM2.5" leaves the job unchanged, so the test treats it
        // as the current choice, while "PM10" replaces the job.
        CameraBoundsHandler pollutant = new CameraBoundsHandler(vm, 1);
        assertSame(loaded, after(() -> pollutant.invoke("PM2.5")));
        assertNotSame(loaded, after(() -> pollutant.invoke("PM10")));
    }
}
