/*
 * Checks that each string key resolves to the text in the resource file of the current language,
 * both through loadString and on screen. Expected texts are read directly from the resource files
 * under src/main/assets, and a key missing from a language file falls back to the default file.
 * The language is switched with RuntimeEnvironment.setQualifiers or fixed with Config. The last
 * test checks that the address lookup's not-found text also follows the language.
 */
package app.resources.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import app.compose.resources.ResourceFactory;
import app.resources.DefaultReader;
import app.resources.EnvironmentProvider;
import app.util.LoadStringKt;
import com.saionji.mysensor.MainActivity;
import com.saionji.mysensor.MySensorApplication;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import resources.StringResource;

import kotlin.coroutines.EmptyCoroutineContext;

import runtime.Composer;

/** Every string key reads its text from the file of the device's language, in code and on screen. */
@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    /** The records of one language's file, key to text. */
    static Map<String, String> file(String language) throws Exception {
        Map<String, String> texts = new HashMap<>();
        // An empty language reads the default values directory; a suffix such as "-ru" reads the
        // qualified one.
        for (String line : Files.readAllLines(Paths.get("src/main/assets/composeResources/com.example.mysensor.shared.generated.resources/values" + language + "/strings.commonMain.cvr"))) {
            // Only lines with exactly three "|" fields count as records, the second being the key
            // and the third Base64 of UTF-8 text; other lines are skipped.
            String[] p = line.split("\\|");
            if (p.length == 3) texts.put(p[1], new String(Base64.getDecoder().decode(p[2]), StandardCharsets.UTF_8));
        }
        return texts;
    }

    static List<StringResource> keys() {
        List<StringResource> keys = new ArrayList<>();
        // Kinds 0 to 20 come from StringResourceProvider and 16 to 29 from ResourceFactory; each
        // invoke returns one StringResource.
        for (int k = 0; k <= 20; k++) keys.add((StringResource) new StringResourceProvider(k).invoke());
        for (int k = 16; k <= 29; k++) keys.add((StringResource) new ResourceFactory(k).invoke());
        return keys;
    }

    static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        // runBlocking runs the suspend call to completion on the test thread and passes its
        // continuation through.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    @Test
    public void everyKeyReadsTheFileOfTheLocale() throws Exception {
        Map<String, String> en = file("");
        for (String language : new String[] {"en", "ru", "de"}) {
            RuntimeEnvironment.setQualifiers(language);
            // English is checked against the default file itself.
            Map<String, String> own = language.equals("en") ? en : file("-" + language);
            for (StringResource res : keys()) {
                // Resource keys carry a "string:" prefix; removing it gives the key used in the
                // files.
                String key = res.key.substring("string:".length());
                Object text = await(c -> LoadStringKt.loadString(res, DefaultReader.INSTANCE, EnvironmentProvider.current(), c));
                // The expected text is the language file's record, or the default file's when the
                // language lacks the key.
                assertEquals(language + " " + key, own.getOrDefault(key, en.get(key)), text);
                // A Russian key with its own record must also differ from the English text, so a
                // fallback to English can't pass the check above.
                if (language.equals("ru") && own.containsKey(key)) assertNotEquals(key, en.get(key), text);
            }
        }
    }

    @Test
    @Config(qualifiers = "ru")
    public void aboutScreenAndSettingsShowTheLocaleTexts() throws Exception {
        // Config runs this test in Russian, so the expected texts come from the ru file.
        Map<String, String> ru = file("-ru");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Settings is opened first, and each of the four texts must then appear as a node.
        activity.composer.root().find("SettingsIcon").click();
        ShadowLooper.idleMainLooper();
        Composer.Node root = activity.composer.root();
        for (String key : new String[] {"settings_header", "settings_switch", "settings_button", "add_sensor"}) {
            assertNotNull(key, root.find(ru.get(key)));
        }
        root.find("AboutIcon").click();
        ShadowLooper.idleMainLooper();
        root = activity.composer.root();
        // Every key starting with about_ in the ru file must have its text on the about screen.
        for (String key : ru.keySet()) {
            if (key.startsWith("about_")) assertNotNull(key, root.find(ru.get(key)));
        }
    }

    @Test
    public void unknownAddressFollowsTheLocale() throws Exception {
        MySensorApplication app = (MySensorApplication) RuntimeEnvironment.getApplication();
        for (String language : new String[] {"ru", "de"}) {
            RuntimeEnvironment.setQualifiers(language);
            // Under ru the expected not-found text comes from the ru file, under de from the
            // default file.
            Object text = await(c -> app.container.appState.addressState.invoke(52.5, 13.4, c));
            assertEquals(file(language.equals("ru") ? "-ru" : "").get("address_not_found"), text);
        }
    }
}
