/*
 * Drives the edit dialog through the composer's node tree of a MainActivity built by Robolectric.
 * Nodes are found by kind and text, and a field takes input by having its text set and then being
 * clicked. A server started once for the class answers the value fetches that the dashboard shows
 * after saving.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.saionji.mysensor.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import runtime.Composer;
import runtime.Composer.Node;

/** The edit dialog opened from the top bar, edited, saved and cancelled as a user would. */
@RunWith(RobolectricTestRunner.class)
public class EditDialogTest {
    MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        com.saionji.mysensor.StartTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        com.saionji.mysensor.StartTest.stopServer();
    }

    /**
     * Depth-first, parent before children, so fields come out in tree order: id, then description,
     * for each row.
     */
    static List<Node> all(Node n, String kind, List<Node> out) {
        if (n.kind.equals(kind)) out.add(n);
        for (Node child : n.children) all(child, kind, out);
        return out;
    }

    Node screen() {
        // Idles the main looper before every read so pending state changes reach the tree first.
        ShadowLooper.idleMainLooper();
        return activity.composer.root();
    }

    List<Node> nodes(String kind) {
        return all(screen(), kind, new ArrayList<>());
    }

    Node one(String kind, String text) {
        for (Node n : nodes(kind)) if (text.equals(n.text)) return n;
        return null;
    }

    void type(Node field, String text) {
        field.text = text;
        field.click();
    }

    void assertLabelled(String id, String description) {
        List<Node> fields = nodes("field");
        // Fields alternate id and description, so even positions check the id label in the first
        // child and odd ones the description label.
        for (int i = 0; i < fields.size(); i++) assertEquals(i % 2 == 0 ? id : description, fields.get(i).children.get(0).text);
    }

    @Test
    @Config(qualifiers = "ru")
    public void fieldsAreLabelledInTheDeviceLanguage() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        one("iconButton", "SettingsIcon").click();
        // Under the ru qualifier the labels must come out in Russian.
        assertLabelled("ID датчика", "Описание (необязательно)");
    }

    @Test
    public void editSaveReopenCancel() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        one("iconButton", "SettingsIcon").click();
        // A fresh dialog shows one row of two fields, with Add and Done both disabled.
        assertEquals(2, nodes("field").size());
        assertFalse(one("button", "Add").enabled);
        assertFalse(one("button", "Done").enabled);
        type(nodes("field").get(0), "12a345678901");
        // The id field drops the letter and keeps at most eight digits: 12a345678901 becomes
        // 12345678.
        assertEquals("12345678", nodes("field").get(0).text);
        type(nodes("field").get(0), "1x001");
        type(nodes("field").get(1), "Balcony sensor, north side");
        // The x in 1x001 is dropped, and the description is cut to 23 characters.
        assertEquals("1001", nodes("field").get(0).text);
        assertEquals("Balcony sensor, north s", nodes("field").get(1).text);
        // Adds rows until Add turns off, with at most ten clicks; seven rows are expected at that
        // point.
        for (int i = 0; one("button", "Add").enabled && i < 10; i++) one("button", "Add").click();
        assertEquals(7, nodes("row").size());
        assertLabelled("Sensor ID", "Description (optional)");
        type(nodes("field").get(2), "2001");
        // Skipping the first Delete button deletes the second row, the one holding 2001.
        nodes("iconButton").stream().filter(n -> "Delete".equals(n.text)).skip(1).findFirst().get().click();
        assertNull(one("field", "2001"));
        // Deletes from the last row until one remains, leaving only the 1001 row, after which Add
        // is enabled again.
        while (nodes("row").size() > 1) {
            List<Node> deletes = nodes("iconButton");
            deletes.get(deletes.size() - 1).click();
        }
        assertTrue(one("button", "Add").enabled);
        // The first switch must flip to checked on one click.
        nodes("switch").get(0).click();
        assertTrue(nodes("switch").get(0).checked);
        one("button", "Done").click();
        assertTrue(nodes("dialog").isEmpty());
        // Done closes the dialog and saves. The dashboard is then polled for up to five seconds
        // (100 × 50 ms) for the fetched value.
        for (int i = 0; one("text", "P1: 12.40") == null && i < 100; i++) Thread.sleep(50);
        assertNotNull(one("text", "P1: 12.40"));
        assertNotNull(one("text", "id: 1001"));
        assertNotNull(one("text", "Balcony sensor, north s"));

        one("iconButton", "SettingsIcon").click();
        assertEquals("1001", nodes("field").get(0).text);
        assertEquals(2, nodes("field").size());
        // An edit followed by Cancel must not reach the saved list, so reopening still shows 1001.
        type(nodes("field").get(0), "9");
        one("icon", "Cancel").click();
        assertTrue(nodes("dialog").isEmpty());
        one("iconButton", "SettingsIcon").click();
        assertEquals("1001", nodes("field").get(0).text);
    }
}
