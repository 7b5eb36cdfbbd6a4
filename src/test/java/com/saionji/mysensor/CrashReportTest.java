/*
 * Lets an uncaught exception end a background thread, then starts MainActivity and looks for the
 * crash dialog in the Composer tree. find walks the node tree, and screen idles the main looper
 * before it reads the root. The test shares the report, checks the chooser and send intents, and
 * dismisses the dialog. It then starts again and expects no dialog.
 */
package com.saionji.mysensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.Composer;
import runtime.Composer.Node;

/** A crash saved by one run is shown by the next start, shared or dismissed; a clean start shows none. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    /**
     * The walk is depth first and returns the first match in child order, or null when nothing
     * matches. A node with null text never matches.
     */
    static Node find(Node n, String kind, String text) {
        if (n.kind.equals(kind) && text.equals(n.text)) return n;
        for (Node child : n.children) {
            Node found = find(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    static Node screen(MainActivity activity) {
        // Queued main-thread tasks run first, so the effects of a click show in the returned tree.
        ShadowLooper.idleMainLooper();
        return activity.composer.root();
    }

    @Test
    public void crashReportIsSharedThenDismissed() throws Exception {
        // The thread dies from an uncaught exception. join waits, so the uncaught handler has run
        // before the activity starts.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("sensor list broke");
        });
        crashing.start();
        crashing.join();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(find(screen(activity), "text", "Crash report"));
        assertNotNull(find(screen(activity), "text", "The app crashed during the previous run. You can share a report with the developer."));

        find(screen(activity), "button", "Share").click();
        // Share starts an ACTION_CHOOSER that carries the ACTION_SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text starts with the exception's string form, the class name followed by the
        // message.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("java.lang.IllegalStateException: sensor list broke"));

        find(screen(activity), "button", "Dismiss").click();
        // Dismiss removes the dialog from this activity's tree.
        assertFalse(screen(activity).toString().contains("Crash report"));
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A later start shows no dialog, so the dismiss also cleared the saved report.
        assertFalse(screen(next).toString().contains("dialog"));
    }
}
