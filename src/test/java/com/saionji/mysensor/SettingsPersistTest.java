/*
 * Saves sensors and settings through SensorsViewModel, then builds a new application container and
 * a new MainActivity. The dashboard and the settings switch must show what was saved. A second
 * test writes the file at PreferenceStore.OLD_STORE and deletes preferences.properties. The old
 * entries must be copied on the next start and not copied again later. StartTest's sensor server
 * runs for the whole class so the dashboard can load its cards.
 */
package com.saionji.mysensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import app.navigation.SensorsSettingsAction;
import app.sensors.CompositeStateHolder;
import app.storage.PreferenceStore;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import model.AppSettings;
import model.SensorDraft;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import viewmodel.SensorsViewModel;

import runtime.Composer;
import runtime.ComposerUtils;

/** The settings and saved sensors persist across a restart; the old data store is migrated once. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPersistTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // StartTest's hook also sets sensor.api.base to the server's port.
        StartTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartTest.stopServer();
    }

    /** A restart: the container (and its store) built anew from the same files, then a new activity. */
    private static Composer restart() {
        MySensorApplication app = (MySensorApplication) RuntimeEnvironment.getApplication();
        app.container = new MySensorApplication.Container(app);
        return Robolectric.buildActivity(MainActivity.class).setup().get().composer;
    }

    /** The screen once the dashboard shows text (its cards have loaded), or after five seconds. */
    private static Composer.Node shown(Composer composer, String text) throws InterruptedException {
        // Each pass idles the main looper so posted updates are applied, then sleeps 50 ms, for at
        // most 100 passes. The tree is returned even if the text never shows, so callers must
        // assert on it.
        for (int i = 0; i < 100 && composer.root().find(text) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return composer.root();
    }

    @Test
    public void savedSensorsAndSettingsShowAfterARestart() throws Exception {
        MySensorApplication app = (MySensorApplication) RuntimeEnvironment.getApplication();
        S1.c_2 extras = new S1.c_2();
        // The extras carry the Application under APPLICATION_KEY for SensorsViewModel.FACTORY. The
        // view model is stored under the key vm.
        extras.a.put(ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY, app);
        SensorsViewModel vm = (SensorsViewModel) new CompositeStateHolder(new V_2(), SensorsViewModel.FACTORY, extras)
                .getViewModel(N3.x_2.a(SensorsViewModel.class), "vm");
        // A value equal to its default is written too.
        new SensorsSettingsAction(vm, 2).apply(ComposerUtils.mutableStateOf(Arrays.asList(new SensorDraft("1", "Balcony"))), new AppSettings(false));
        // Idling lets the save that the action posted finish before the stored string is read.
        ShadowLooper.idleMainLooper();
        // The settings are stored as JSON text under app_settings.
        assertEquals("{\"enabled\":false}", app.container.preferences.getString("app_settings", null));
        // The second save stores two sensors and sets enabled to true. The restart must show both
        // sensors and a checked switch.
        new SensorsSettingsAction(vm, 2).apply(ComposerUtils.mutableStateOf(Arrays.asList(new SensorDraft("1", "Balcony"), new SensorDraft("2", "Garden"))), new AppSettings(true));
        ShadowLooper.idleMainLooper();
        Composer screen = restart();
        // Waiting for Garden, which only the second save stored, shows that the newer list was
        // loaded.
        Composer.Node root = shown(screen, "Garden");
        assertNotNull(root.find("Balcony"));
        // Opening the settings renders the switch, and its text form contains [checked] when
        // enabled is true.
        root.find("SettingsIcon").click();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.root().toString().contains("switch [checked]"));
    }

    @Test
    public void oldDataStoreIsCopiedOnce() throws Exception {
        MySensorApplication app = (MySensorApplication) RuntimeEnvironment.getApplication();
        // An update from the version that had only the old data store.
        new File(app.getFilesDir(), "preferences.properties").delete();
        File old = new File(app.getFilesDir(), PreferenceStore.OLD_STORE);
        old.getParentFile().mkdirs();
        // The file uses properties syntax, one key per line, with each colon in a value escaped as
        // a backslash and colon. my_objects_key holds the sensor list as JSON.
        Files.writeString(old.toPath(), "app_settings={\"enabled\"\\:true,\"theme\"\\:\"dark\"}\nmy_objects_key=[{\"id\"\\:\"3\",\"description\"\\:\"Attic\"}]\n");
        Composer.Node root = shown(restart(), "Attic");
        assertNotNull(root.find("Attic"));
        PreferenceStore store = app.container.preferences;
        // Copied as it was; the unknown key is ignored when the app reads it.
        assertEquals("{\"enabled\":true,\"theme\":\"dark\"}", store.getString("app_settings", null));
        // The old file now names a different sensor, so Cellar would appear if the copy ran again.
        Files.writeString(old.toPath(), "my_objects_key=[{\"id\"\\:\"4\",\"description\"\\:\"Cellar\"}]\n");
        root = shown(restart(), "Attic");
        assertNotNull(root.find("Attic"));
        // Attic stays and Cellar does not appear, so the copy ran only once.
        assertNull(root.find("Cellar"));
    }
}
