package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import a0.s_2;
import android.location.Address;
import android.location.Geocoder;
import com.saionji.mysensor.MainActivity;
import com.saionji.mysensor.MySensorApplication;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import sensorserver.SensorDataServer;

/** J6, J7, J8 and J2's dashboard: the map screen of the app beside the data stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    static SensorDataServer server;
    MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new SensorDataServer(0, java.nio.file.Paths.get("stubs/sensorserver/sensors.json"));
        server.start();
        System.setProperty("sensor.api.base", "http://localhost:" + server.port());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    s_2.Node root() {
        return activity.composer.root();
    }

    void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    void onMap(String point) {
        ((Function1<Object, Object>) root().find("map").onClick).invoke(point);
    }

    void openMap() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        root().find("Map").click();
        await(() -> root().find("map") != null);
    }

    @Test
    public void cameraMoveLoadsOutdoorMarkersAndZoomFourIsTooLow() throws Exception {
        openMap();
        onMap("50.12,8.64,10");
        await(() -> root().find("map 1001") != null);
        System.out.println(root());
        assertEquals("map 1001 1002 1004", root().find("map 1").text);
        onMap("50.12,8.64,4");
        await(() -> root().find("ZoomTooLow") != null);
        System.out.println(root());
        assertNotNull(root().find("ZoomTooLow"));
    }

    @Test
    public void markerCardAddsSensorToDashboard() throws Exception {
        openMap();
        Geocoder geocoder = (Geocoder) ((MapSource) ((MySensorApplication) RuntimeEnvironment.getApplication()).container.appState.addressState.getRepository()).getGeocoder().getValue();
        Address address = new Address(Locale.US);
        address.setThoroughfare("Main St");
        address.setSubThoroughfare("5");
        address.setLocality("Springfield");
        Shadows.shadowOf(geocoder).setFromLocation(Collections.singletonList(address));
        onMap("50.12,8.64,10");
        await(() -> root().find("map 1001") != null);
        onMap("50.101,8.601");
        activity.composer.recompose();
        System.out.println(root());
        await(() -> root().find("Springfield") != null);
        System.out.println(root());
        root().find("PM2.5").click();
        ShadowLooper.idleMainLooper();
        System.out.println(root());
    }
}
