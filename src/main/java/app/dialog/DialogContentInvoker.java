/*
 * Calls DialogLayouts.dialog again with the eleven arguments captured at construction, passing the
 * composer it is given. invoke ignores its second argument and derives the flags from the stored
 * mask.
 */
package app.dialog;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ListState;

import data.ToggleState;

import functions.ObjectSupplier;
import functions.PairCallback;
import functions.ValueCallback;

public final class DialogContentInvoker implements PairCallback {
    public final ListState content;
    public final ToggleState dialogState;
    public final ValueCallback onToggle;
    public final ValueCallback onItemChange;
    public final ObjectSupplier onCancel;
    public final ValueCallback onItemDelete;
    public final PairCallback itemContent;
    public final PairCallback onSelect;
    public final PairCallback onLongPress;
    public final ObjectSupplier onConfirm;
    /**
     * The changed mask from the original call. Its lowest bit is forced on before it is passed
     * again.
     */
    public final int changed;

    public DialogContentInvoker(ListState content, ToggleState dialogState, ValueCallback onToggle, ValueCallback onItemChange, ObjectSupplier onCancel, ValueCallback onItemDelete, PairCallback itemContent, PairCallback onSelect, PairCallback onLongPress, ObjectSupplier onConfirm, int changed) {
        this.content = content;
        this.dialogState = dialogState;
        this.onToggle = onToggle;
        this.onItemChange = onItemChange;
        this.onCancel = onCancel;
        this.onItemDelete = onItemDelete;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // OR-ing in 1 sets the lowest bit before updateChangedFlags: a stored 6 becomes 7, and a
        // stored 7 stays 7.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        DialogLayouts.dialog(this.content, this.dialogState, this.onToggle, this.onItemChange, this.onCancel, this.onItemDelete, this.itemContent, this.onSelect, this.onLongPress, this.onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
