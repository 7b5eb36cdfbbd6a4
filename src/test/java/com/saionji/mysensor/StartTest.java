/*
 * Starts the sensor data server on a free port, serving a sensors.json file, and points
 * sensor.api.base at it. The test then launches MainActivity and checks that the Composer tree
 * shows Dashboard and Map. Other test classes call startServer and stopServer too, so they share
 * the static server field.
 */
package com.saionji.mysensor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.Composer;

import sensorserver.SensorDataServer;

/** The app starts beside the data stand-in and shows the scaffold; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static SensorDataServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new SensorDataServer(0, java.nio.file.Paths.get("stubs/sensorserver/sensors.json"));
        server.start();
        // The property is set after start, so port() returns the port the server bound.
        System.setProperty("sensor.api.base", "http://localhost:" + server.port());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void startShowsTheScaffold() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The main looper was idled first, so the tree includes the first frame's content.
        Composer.Node root = activity.composer.root();
        System.out.println(root);
        assertNotNull(root.find("Dashboard"));
        // Map is matched anywhere in the tree's text form, not as a node of its own.
        assertTrue(root.toString().contains("Map"));
    }
}
