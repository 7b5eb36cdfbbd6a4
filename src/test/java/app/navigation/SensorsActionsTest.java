/*
 * Tests the saved-sensor and settings actions on a SensorsViewModel built from the application
 * container's preferences and sensor repository. A server is started once for the class. Each
 * action is reached through SettingsUpdateAction or NavActionHandler, with a kind number choosing
 * it: 4 adds a draft, 3 deletes by id, 1 sets settings, 0 sets the text, and NavActionHandler 5
 * reloads values. The last test seeds saved sensors in preferences before the activity starts and
 * checks the share chooser on two taps.
 */
package app.navigation;

import static org.junit.Assert.*;

import android.content.Intent;
import com.saionji.mysensor.MainActivity;
import com.saionji.mysensor.MySensorApplication;
import java.util.ArrayList;
import java.util.List;
import model.AppSettings;
import model.Sensor;
import model.SensorDraft;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import viewmodel.SensorsViewModel;

/** The saved sensors and settings actions over the view model built from the application's container. */
@RunWith(RobolectricTestRunner.class)
public class SensorsActionsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        com.saionji.mysensor.StartTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        com.saionji.mysensor.StartTest.stopServer();
    }

    static MySensorApplication.Container container() {
        return ((MySensorApplication) RuntimeEnvironment.getApplication()).container;
    }

    @SuppressWarnings("unchecked")
    static List<Sensor> sensors(SensorsViewModel vm) {
        // The state holds an untyped value, so the list cast is unchecked.
        return (List<Sensor>) vm.sensors.getValue();
    }

    /**
     * Joining id and description as "id=description" lets one assertion check order and content
     * together.
     */
    static List<String> ids(SensorsViewModel vm) {
        List<String> ids = new ArrayList<>();
        for (Sensor s : sensors(vm)) {
            ids.add(s.id + "=" + s.description);
        }
        return ids;
    }

    /**
     * Polls at most 400 times at 25 ms, about 10 seconds, until no sensor is loading; it returns
     * quietly on timeout, so callers must assert afterwards.
     */
    static void awaitLoaded(SensorsViewModel vm) throws InterruptedException {
        for (int i = 0; i < 400 && sensors(vm).stream().anyMatch(s -> s.loading); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void saveAndDeleteSensorsById() {
        SensorsViewModel vm = new SensorsViewModel(container().preferences, container().sensorRepository);
        // Drafts are appended in the order they are added.
        new SettingsUpdateAction(vm, 4).invoke(new SensorDraft("1001", "kitchen"));
        new SettingsUpdateAction(vm, 4).invoke(new SensorDraft("1002", "garden"));
        assertEquals(List.of("1001=kitchen", "1002=garden"), ids(vm));
        new SettingsUpdateAction(vm, 3).invoke("1001");
        // Deleting an id that is not saved leaves the list as it was and throws nothing.
        new SettingsUpdateAction(vm, 3).invoke("999");
        assertEquals(List.of("1002=garden"), ids(vm));
        // After these actions the shown list and the saved list are the same instance.
        assertSame(vm.sensors.getValue(), vm.savedSensors.getValue());
    }

    @Test
    public void settingsTextAndReload() throws Exception {
        SensorsViewModel vm = new SensorsViewModel(container().preferences, container().sensorRepository);
        new SettingsUpdateAction(vm, 1).invoke(new AppSettings(true));
        assertEquals(new AppSettings(true), vm.settingsState.getValue());
        new SettingsUpdateAction(vm, 0).invoke("4711");
        assertEquals("4711", vm.textState.getValue());

        new SettingsUpdateAction(vm, 4).invoke(new SensorDraft("1001", "kitchen"));
        awaitLoaded(vm);
        assertFalse(sensors(vm).get(0).values.isEmpty());
        // Kind 5 marks the sensor loading and clears its values at once, before the reload
        // finishes.
        new NavActionHandler(vm, 5).run();
        assertTrue(sensors(vm).get(0).loading);
        assertTrue(sensors(vm).get(0).values.isEmpty());
        awaitLoaded(vm);
        // The reloaded first value contains "12.40", the text this test expects from the server.
        assertTrue(sensors(vm).get(0).values.get(0).getValue().contains("12.40"));
    }

    @Test
    public void shareIconSharesTheSensorsOncePerTap() {
        // One sensor is written as JSON under the view model's key before the activity is built,
        // so the activity finds it at creation.
        container().preferences.save(SensorsViewModel.SENSORS_KEY, "[{\"id\":\"1001\",\"description\":\"kitchen\"}]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity consumes each started intent, so the second pass only finds a
        // chooser if the second tap starts its own.
        for (int tap = 0; tap < 2; tap++) {
            activity.composer.root().find("ShareIcon").click();
            ShadowLooper.idleMainLooper();
            Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The chooser carries the send intent in EXTRA_INTENT; its text begins with the sensor
            // id and description on the first line.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("1001 kitchen\n"));
        }
    }
}
