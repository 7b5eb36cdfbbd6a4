/*
 * Builds the composable pieces of the sensor edit UI. screen lays out, in order, the header, the
 * back, share and open icon buttons, and the content. Only while the state is OPENED does it add
 * an alert dialog holding one inputForm row and a confirm button. inputForm places two text fields
 * and a delete button in a row. Each field's edits go through a TextInputHandler that links its
 * MutableValue to its own change callback and to the shared onInput callback.
 */
package app.dialog;

import app.compose.resources.PreviewLambda;
import app.runtime.MutableValue;

import helpers.DialogFunctions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.AlertDialog;
import material.Buttons;
import material.Text;
import material.TextField;

import runtime.Composer;

/** The top bar's action icons, a plain label, an edit row's form and a screen with its form. */
public final class DialogComposables {
    public static final i0.d_2 leadingActionIcon = new i0.d_2(-1, new PreviewLambda(7));
    public static final i0.d_2 middleActionIcon = new i0.d_2(-1, new PreviewLambda(8));
    public static final i0.d_2 trailingActionIcon = new i0.d_2(-1, new PreviewLambda(9));
    public static final i0.d_2 deleteIcon = new i0.d_2(-1, new PreviewLambda(14));
    public static final i0.d_2 backIcon = new i0.d_2(-1, new PreviewLambda(21));

    public static void label(String text, Composer composer, int changed) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** An edit row: the labelled id field (digits, 8 at most), the labelled description field (23 at most) and the delete button. */
    public static void inputForm(MutableValue idState, Function1 onIdChange, A2.g_2 description, Function1 onDescriptionChange, Function1 onInput, Function0 onDelete, Composer composer, int changed) {
        layout.RowLayouts.row(androidx.compose.foundation.layout.c_2.a, (scope, c, ch) -> {
            // The id field shows idState's current text and uses handler kind 0. Its label is the
            // string resource G2.c_2.H, resolved for this composition.
            TextField.field((String) idState.getValue(), new TextInputHandler(idState, onIdChange, onInput, 0), DialogFunctions.resolveString((resources.StringResource) G2.c_2.H.getValue(), composer), composer);
            // The description field reads and writes the MutableValue held in description.a, with
            // handler kind 1 and label resource G2.c_2.G.
            TextField.field((String) description.a.getValue(), new TextInputHandler(description.a, onDescriptionChange, onInput, 1), DialogFunctions.resolveString((resources.StringResource) G2.c_2.G.getValue(), composer), composer);
            V.s_2.e(onDelete, null, false, null, null, deleteIcon, composer, 1572864, 62);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Header, back/share/open icons, content; while OPENED a dialog with the form and a confirm button showing actions. */
    public static void screen(DialogState state, MutableValue textState, A2.d_2 data, Function1 onTitleChange, Function1 onDescriptionChange, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, Function2 content, Function2 actions, Function2 header, Function0 onBack, Function0 onShare, Function0 onOpen, Composer composer, int changed) {
        header.invoke(composer, 0);
        V.s_2.e(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
        V.s_2.e(onShare, null, false, null, null, leadingActionIcon, composer, 1572864, 62);
        V.s_2.e(onOpen, null, false, null, null, middleActionIcon, composer, 1572864, 62);
        content.invoke(composer, 0);
        if (state == DialogState.OPENED) {
            // onDismiss closes the dialog and is also passed to inputForm as its delete action, so
            // the form's delete button dismisses the dialog too.
            AlertDialog.dialog(onDismiss, (c, ch) -> {
                // The title state and onTitleChange drive the id field, and onSelect receives the
                // input of both fields.
                inputForm(textState, onTitleChange, data, onDescriptionChange, onSelect, onDismiss, composer, 0);
                Buttons.textButton(onConfirm, (scope, c2, ch2) -> actions.invoke(c2, ch2), composer);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }
}
