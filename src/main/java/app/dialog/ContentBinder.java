/*
 * Calls one of two composables again with arguments captured at construction, so the call can be
 * made later with just a Composer and an Integer. The Integer from the caller is unboxed and then
 * discarded, and each branch passes a fixed value from updateChangedFlags instead. The field names
 * do not match how the fields are used: onShow, onHide and onItemClick carry header and content
 * arguments.
 */
package app.dialog;

import app.navigation.Screen;
import app.runtime.MutableValue;
import app.scaffold.MainScaffold;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentBinder implements Function2 {
    public final int kind;
    public final Object source;
    public final Function onShow;
    public final Function onHide;
    public final Function onItemClick;
    public final Function0 onAction;
    public final Object extra;

    /**
     * The kind argument is ignored, and this constructor always selects kind 1. source must be a
     * Screen and extraArgs a Function0 to match the default branch casts.
     */
    public ContentBinder(Screen extra, i0.d_2 content, i0.d_2 header, i0.d_2 footer, Function0 content2, Function0 extraArgs, int kind) {
        this.kind = 1;
        this.source = extra;
        this.onShow = content;
        this.onHide = header;
        this.onItemClick = footer;
        this.onAction = content2;
        this.extra = extraArgs;
    }

    /**
     * The kind argument is ignored here too; this constructor always selects kind 0, and extra
     * holds the A2.g_2 value that the branch casts back.
     */
    public ContentBinder(MutableValue content, Function1 header, A2.g_2 footer, Function1 content2, Function1 header2, Function0 footer2, int kind) {
        this.kind = 0;
        this.source = content;
        this.onShow = header;
        this.extra = footer;
        this.onHide = content2;
        this.onItemClick = header2;
        this.onAction = footer2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                DialogComposables.inputForm((MutableValue) this.source, (Function1) this.onShow, (A2.g_2) this.extra, (Function1) this.onHide, (Function1) this.onItemClick, this.onAction, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                // Passes onAction directly and casts extra to Function0, so the Screen
                // constructor's extraArgs ends up in the last callback position.
                MainScaffold.compose((Screen) this.source, (i0.d_2) this.onShow, (i0.d_2) this.onHide, (i0.d_2) this.onItemClick, this.onAction, (Function0) this.extra, composer2, ComposerUtils.updateChangedFlags(3505));
                break;
        }
        return Unit.INSTANCE;
    }
}
