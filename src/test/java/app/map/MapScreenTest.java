/*
 * Drives the map screen of a MainActivity under Robolectric against a server started once for the
 * class. Map input is given by calling the map node's onClick with a string: three comma parts for
 * a move with zoom, two for a tap at a point. Tests idle and sleep until a node appears, then
 * check the marker lists, the address card, the pollutant switch with its legend, and the
 * dashboard after adding a sensor.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.location.Address;
import android.location.Geocoder;
import com.saionji.mysensor.MainActivity;
import com.saionji.mysensor.MySensorApplication;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** The map screen (loading, pollutant, marker and address card) and the dashboard, beside the data stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        com.saionji.mysensor.StartTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        com.saionji.mysensor.StartTest.stopServer();
    }

    Composer.Node root() {
        return activity.composer.root();
    }

    /**
     * Polls up to 200 times, 25 ms apart (about five seconds), then idles once more so work posted
     * by the last change runs. It returns without failing on timeout, leaving the next assert to
     * fail.
     */
    void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search below the given node that returns the first descendant of that kind, or
     * null.
     */
    static Composer.Node kind(Composer.Node node, String kind) {
        for (Composer.Node child : node.children) {
            Composer.Node found = child.kind.equals(kind) ? child : kind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The map node's onClick takes the point string, so it is cast to a Function1 unchecked.
     */
    @SuppressWarnings("unchecked")
    void onMap(String point) {
        ((Function1<Object, Object>) root().find("map").onClick).invoke(point);
    }

    void openMap() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Switches to the map through its Map node, then waits for the map node to appear.
        root().find("Map").click();
        await(() -> root().find("map") != null);
    }

    @Test
    public void cameraMoveLoadsOutdoorMarkersAndZoomFourIsTooLow() throws Exception {
        openMap();
        onMap("50.12,8.64,10");
        await(() -> root().find("map 1001") != null);
        // At zoom 10 the map lists markers 1001, 1002 and 1004.
        assertEquals("map 1001 1002 1004", root().find("map 1").text);
        onMap("50.12,8.64,4");
        await(() -> root().find("ZoomTooLow") != null);
        // At zoom 4 the screen shows ZoomTooLow and the map text carries no marker ids.
        assertEquals("map", root().find("map").text);
    }

    Geocoder answer(Address... addresses) {
        // Reaches the Geocoder inside the container's address repository so its shadow can script
        // the reverse lookup. Called with no addresses, it makes that lookup return an empty list.
        Geocoder geocoder = (Geocoder) ((MapSource) ((MySensorApplication) RuntimeEnvironment.getApplication()).container.appState.addressState
                .getRepository()).getGeocoder().getValue();
        Shadows.shadowOf(geocoder).setFromLocation(java.util.Arrays.asList(addresses));
        return geocoder;
    }

    @Test
    public void markerCardShowsAddressAndAddsSensorToDashboard() throws Exception {
        openMap();
        Address address = new Address(Locale.US);
        address.setThoroughfare("Main St");
        address.setSubThoroughfare("5");
        address.setLocality("Springfield");
        answer(address);
        onMap("50.12,8.64,10");
        await(() -> root().find("map 1001") != null);
        // A tap near marker 1001 opens its card. Recomposing at once shows the in-progress address
        // text before the lookup ends.
        onMap("50.101,8.601");
        activity.composer.recompose();
        assertNotNull(root().find("Определяем адрес…"));
        await(() -> root().find("Springfield") != null);
        // The card joins thoroughfare, house number and locality with ", ".
        assertEquals("Main St, 5, Springfield", root().find("Springfield").text);
        assertNotNull(root().find("id: 1001"));
        root().find("Add to dashboard").click();
        // Adding swaps the card's button to Remove from dashboard.
        await(() -> root().find("Add to dashboard") == null);
        assertNotNull(root().find("Remove from dashboard"));
        root().find("Close").click();
        ShadowLooper.idleMainLooper();
        assertNull(root().find("id: 1001"));
        // With an empty answer, the card for 1002 shows Address not found once the progress text
        // is gone.
        answer();
        onMap("50.12,8.65");
        await(() -> root().find("id: 1002") != null && root().find("Определяем адрес…") == null);
        assertNotNull(root().find("Address not found"));
        root().find("Dashboard").click();
        // The dashboard now lists 1001 with the values fetched from the server.
        await(() -> root().find("P2: 7.10") != null);
        assertNotNull(root().find("id: 1001"));
        assertNotNull(root().find("P1: 12.40"));
    }

    @Test
    public void otherPollutantReloadsTheMarkers() throws Exception {
        openMap();
        onMap("50.12,8.64,10");
        await(() -> root().find("map 1001") != null);
        onMap("50.101,8.601");
        // Clicking the PM2.5 chip opens the choice and PM10 picks the other pollutant. The card
        // then shows the PM10 value, and the legend has six labels from 100 down to 0.
        root().find("PM2.5").click();
        ShadowLooper.idleMainLooper();
        root().find("PM10").click();
        await(() -> root().find("PM10: 12.4") != null);
        Composer.Node legend = kind(root(), "legend");
        assertEquals(6, legend.children.size());
        assertEquals("100", legend.children.get(0).text);
        assertEquals("0", legend.children.get(5).text);
    }
}
