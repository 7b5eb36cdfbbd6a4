/*
 * Checks SensorRepository against a local sensor data server: the values fetched for a sensor id,
 * the not-found result for a bad id, an empty marker list when no server answers, and that closing
 * the HTTP client stops its engine. The class hooks start and stop the server once around all
 * tests through MapScreenTest. Every test builds a new repository over the shared api and drives
 * its suspend functions from Java with runBlocking.
 */
package app.sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.resources.ResourceFactory;
import app.sensor.model.SensorValue;
import app.sensor.network.SensorApi;
import io.ktor.client.HttpClient;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sensorserver.SensorDataServer;

/** The dashboard's data and the HTTP client that ResourceFactory 1 builds, SensorRepository over the data stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SensorRepositoryTest {
    static SensorApi api;

    @BeforeClass
    public static void start() throws Exception {
        app.map.MapScreenTest.startServer();
        // The api is built only after the server is up. invoke returns an Object, so the cast
        // throws ClassCastException if the factory gives anything but a SensorApi.
        api = (SensorApi) new ResourceFactory(1).invoke();
    }

    @AfterClass
    public static void stop() {
        app.map.MapScreenTest.stopServer();
    }

    static List<SensorValue> values(String id) throws InterruptedException {
        // Java cannot call a suspend function directly, so the lambda takes the continuation c and
        // passes it to fetchSensorValues. runBlocking holds this thread until the list is ready.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SensorRepository(api).fetchSensorValues(id, c));
    }

    @Test
    public void fetchByIdKeepsTypedValues() throws Exception {
        // Values are compared as strings, so a reading formatted as 14 instead of 14.00 fails. The
        // third field is 0 for both entries.
        assertEquals(Arrays.asList(new SensorValue("P1", "14.00", 0), new SensorValue("P2", "8.20", 0)), values("1006"));
    }

    @Test
    public void nonNumericOrUnknownIdIsNotFound() throws Exception {
        // A bad id gives no exception. It gives a single SensorValue whose first field quotes the
        // id inside the message and whose value is empty.
        assertEquals(Arrays.asList(new SensorValue("Sensor \"abc\" not found", "", 0)), values("abc"));
        assertEquals(Arrays.asList(new SensorValue("Sensor \"999\" not found", "", 0)), values("999"));
    }

    @Test
    public void boxWithServerDownGivesNoMarkers() throws Exception {
        // Port 0 lets the server take a free port. Stopping it at once leaves a port on which
        // nothing listens.
        SensorDataServer down = new SensorDataServer(0, Paths.get("stubs/sensorserver/sensors.json"));
        down.start();
        down.stop();
        // setProperty returns the previous base URL. The finally block puts it back, so later
        // tests reach the running server again.
        String base = System.setProperty("sensor.api.base", "http://localhost:" + down.port());
        try {
            List<?> markers = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new SensorRepository(api).fetchMappedResponse(50.0, 8.5, 50.2, 8.7, c));
            // A request that cannot connect yields an empty list rather than an exception.
            assertTrue(markers.isEmpty());
        } finally {
            System.setProperty("sensor.api.base", base);
        }
    }

    @Test
    public void closingTheClientClosesItsEngine() throws Exception {
        HttpClient client = ((SensorApi) new ResourceFactory(1).invoke()).getClient();
        // The engine's coroutine context carries a Job, and its isActive flag shows whether the
        // engine still runs.
        Job engineJob = client.getEngine().getCoroutineContext().get(Job.Key);
        assertTrue(engineJob.isActive());
        client.close();
        // The engine may stop after close returns. The loop polls up to 100 times at 20 ms each,
        // about two seconds, before the final assert.
        for (int i = 0; i < 100 && engineJob.isActive(); i++) {
            Thread.sleep(20);
        }
        assertFalse(engineJob.isActive());
    }
}
