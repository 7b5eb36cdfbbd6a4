/*
 * Turns a captured string into composable text that can be called later with a Composer and an
 * Integer, either through DialogComposables.label or directly through Text.text.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Text;

import runtime.Composer;
import runtime.ComposerUtils;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The int argument is ignored; this constructor selects the label branch, and the String-only
     * constructor selects the plain text branch.
     */
    public TextLambda(int i, String text) {
        this.kind = 0;
        this.text = text;
    }

    public TextLambda(String text) {
        this.kind = 1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DialogComposables.label(this.text, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // For changed = 2, 2 & 3 = 2 and 2 & 1 = 0, so the second argument is false.
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
