/*
 * Builds the edit dialog and one editable row per item. dialog hands every callback to a
 * DialogContent that the alert dialog composes, and onCancel also serves as the dismiss request.
 * listItem keeps each field's text in remembered state keyed on the item, then passes the layout
 * to DialogComposables.inputForm.
 */
package app.dialog;

import app.compose.resources.PreviewLambda;
import app.runtime.MutableValue;

import composables.ButtonDefaults;

import data.ItemData;
import data.ToggleState;

import functions.ObjectSupplier;
import functions.PairCallback;
import functions.ValueCallback;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.ListState;

/** The edit dialog (DialogContent kind 0 in a dialog), its rows and its button contents. */
public final class DialogLayouts {
    /**
     * The add button's enabled and disabled contents call PreviewLambda kinds 10 and 11. The save
     * button's contents use SlotContent kinds 0 and 1.
     */
    public static final ButtonDefaults addContent = new ButtonDefaults(-1, (scope, c, ch) -> new PreviewLambda(10).invoke(c, ch));
    public static final ButtonDefaults addDisabledContent = new ButtonDefaults(-1, (scope, c, ch) -> new PreviewLambda(11).invoke(c, ch));
    public static final ButtonDefaults saveContent = new ButtonDefaults(-1, new SlotContent(0));
    public static final ButtonDefaults saveDisabledContent = new ButtonDefaults(-1, new SlotContent(1));

    public static void dialog(ListState content, ToggleState dialogState, ValueCallback onToggle, ValueCallback onItemChange, ObjectSupplier onCancel, ValueCallback onItemDelete, PairCallback itemContent, PairCallback onSelect, PairCallback onLongPress, ObjectSupplier onConfirm, Composer composer, int changed) {
        material.AlertDialog.dialog(onCancel, new DialogContent(content, onConfirm, onCancel, dialogState, onToggle, onItemChange, itemContent, onSelect, onItemDelete, onLongPress), (Composer) composer);
    }

    /** One row: its fields start from the item and start again when the item changes. */
    public static void listItem(ListState items, ValueCallback onItemChange, ItemData item, ValueCallback onIdChange, ValueCallback onDescriptionChange, ObjectSupplier onDelete, Composer composer, int changed) {
        Composer c = (Composer) composer;
        MutableValue idState = remembered(c, item, item.name);
        MutableValue descriptionState = remembered(c, item, item.value);
        DialogComposables.inputForm(idState, onIdChange, new A2.g_2(descriptionState), onDescriptionChange, onItemChange, onDelete, c, 0);
    }

    /**
     * Returns the state remembered at this slot. It replaces that state with a fresh one holding
     * value when the key has changed or nothing has been remembered yet.
     */
    private static MutableValue remembered(Composer c, Object key, String value) {
        boolean changed = c.changed(key);
        Object state = c.rememberedValue();
        // For example, typing in the id field keeps the same item, so the typed text survives
        // recomposition. Once a different item arrives, the field starts again from that item's
        // name.
        if (changed || state == ComposerDefaults.empty) {
            state = ComposerUtils.mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }
}
