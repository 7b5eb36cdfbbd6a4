/*
 * Static helpers for dialog code. resolveString reads a resource using the composer's environment
 * and a value consumed from it, so it only works during composition. fail throws Kotlin's
 * index-overflow error. showDialog records a clickable "dialog" container whose click runs the
 * confirm handler.
 */
package helpers;

import functions.ValueCallback;

import handlers.ConfirmHandler;

import model.DialogModel;

import runtime.Composer;

import theme.ThemeConfig;

import ui.Alignment;
import ui.Modifier;

/** The dialog's helpers: a string resource read in a composable, the index-overflow failure, a model's dialog. */
public final class DialogFunctions {
    public static String resolveString(resources.StringResource resource, Object composer) {
        Composer c = (Composer) composer;
        return resource.read(E4.w_2.a(c), (E4.B_2) c.consume(E4.C_2.b));
    }

    public static void fail() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Shows the model in a dialog whose click confirms it. */
    public static void showDialog(DialogModel model, ConfirmHandler onConfirm, Modifier modifier, Alignment alignment, ThemeConfig theme, ValueCallback onToggle, ValueCallback onItemChange, ValueCallback onItemDelete, ValueCallback onSelect, ValueCallback onLongPress, Object composer, int changed) {
        material.Nodes.container((Composer) composer, "dialog", null, onConfirm, true, null);
    }
}
