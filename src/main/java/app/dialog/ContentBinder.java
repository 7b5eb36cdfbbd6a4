package app.dialog;

import a0.a0_2;
import a0.s_2;

import app.navigation.Screen;
import app.scaffold.MainScaffold;

import kotlin.Unit;

public final class ContentBinder implements M3.e_2 {
    public final int kind;
    public final Object source;
    public final y3.e_2 onShow;
    public final y3.e_2 onHide;
    public final y3.e_2 onItemClick;
    public final M3.a_2 onAction;
    public final Object extra;

    /**
     * The kind argument is ignored, and this constructor always selects kind 1. source must be a
     * Screen and extraArgs an M3.a_2 to match the default branch casts.
     */
    public ContentBinder(Screen extra, i0.d_2 content, i0.d_2 header, i0.d_2 footer, M3.a_2 content2, M3.a_2 extraArgs, int kind) {
        this.kind = 1;
        this.source = extra;
        this.onShow = content;
        this.onHide = header;
        this.onItemClick = footer;
        this.onAction = content2;
        this.extra = extraArgs;
    }

    /**
     * The kind argument is ignored, and this constructor always selects kind 0. The argument names
     * do not match the fields: header goes to onShow, content2 to onHide, and header2 to
     * onItemClick.
     */
    public ContentBinder(a0_2 content, M3.c_2 header, A2.g_2 footer, M3.c_2 content2, M3.c_2 header2, M3.a_2 footer2, int kind) {
        this.kind = 0;
        this.source = content;
        this.onShow = header;
        this.extra = footer;
        this.onHide = content2;
        this.onItemClick = header2;
        this.onAction = footer2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) p0;
                ((Integer) p1).intValue();
                // The fields serve different roles per kind, and these casts define what each one
                // must hold.
                DialogComposables.inputForm((a0_2) this.source, (M3.c_2) this.onShow, (A2.g_2) this.extra, (M3.c_2) this.onHide, (M3.c_2) this.onItemClick, this.onAction, composer, a0.b_2.x(1));
                break;
            default:
                s_2 composer2 = (s_2) p0;
                ((Integer) p1).intValue();
                MainScaffold.compose((Screen) this.source, (i0.d_2) this.onShow, (i0.d_2) this.onHide, (i0.d_2) this.onItemClick, this.onAction, (M3.a_2) this.extra, composer2, a0.b_2.x(3505));
                break;
        }
        return Unit.INSTANCE;
    }
}
