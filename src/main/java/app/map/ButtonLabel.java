/*
 * Supplies button content that shows one of two localized strings, Strings.activeLabel when active
 * is true and Strings.inactiveLabel otherwise. The chosen string is resolved through
 * DialogFunctions.resolveString and shown in one Text.
 */
package app.map;

import E4.I_2;

import helpers.DialogFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.Text;

import resources.Strings;

import runtime.Composer;

import z.j0_2;

/** Подпись кнопки, зависящая от состояния. */
public final class ButtonLabel implements Function3 {
    /**
     * Fixed at construction and never changed. AddressCard builds a new instance with the current
     * value on each pass.
     */
    public final boolean active;

    public ButtonLabel(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0_2 rowScope = (j0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When this returns false no string is resolved and skipToGroupEnd steps past the group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label;
            // Each branch passes its own constant to startReplaceGroup and closes with
            // endReplaceGroup(false).
            // Keep those two keys different.
            if (active) {
                composer.startReplaceGroup(-1144958397);
                // The getValue result is cast to I_2 before it is resolved with the composer.
                label = DialogFunctions.resolveString((I_2) Strings.activeLabel.getValue(), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1144956064);
                label = DialogFunctions.resolveString((I_2) Strings.inactiveLabel.getValue(), composer);
                composer.endReplaceGroup(false);
            }
            // Both branches end at this same Text call, so only the string differs between the two
            // states.
            Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
