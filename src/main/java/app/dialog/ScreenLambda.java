package app.dialog;

import a0.a0_2;
import a0.s_2;

import kotlin.Unit;

/**
 * Holds every argument for DialogComposables.screen and forwards them unchanged whenever invoked.
 * The incoming int is ignored.
 */
public final class ScreenLambda implements M3.e_2 {
    public final M3.a_2 onBack;
    public final M3.c_2 onDescriptionChange;
    public final M3.a_2 onDismiss;
    public final M3.a_2 onConfirm;
    public final M3.a_2 onOpen;
    public final M3.c_2 onSelect;
    public final M3.a_2 onShare;
    public final M3.c_2 onTitleChange;
    public final M3.e_2 content;
    public final M3.e_2 actions;
    public final M3.e_2 header;
    public final DialogState state;
    public final a0_2 textState;
    public final A2.d_2 data;

    public ScreenLambda(DialogState state, a0_2 textState, A2.d_2 data, M3.c_2 onTitleChange, M3.c_2 onDescriptionChange, M3.a_2 onDismiss, M3.a_2 onConfirm, M3.c_2 onSelect, M3.e_2 content, M3.e_2 actions, M3.e_2 header, M3.a_2 onBack, M3.a_2 onShare, M3.a_2 onOpen, int flags) {
        this.state = state;
        this.textState = textState;
        this.data = data;
        this.onTitleChange = onTitleChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.content = content;
        this.actions = actions;
        this.header = header;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        s_2 composer = (s_2) p0;
        ((Integer) p1).intValue();
        // The argument order must match DialogComposables.screen exactly. Several parameters share
        // the types M3.c_2 and M3.a_2, so a swapped pair would still compile and would wire the
        // wrong callback.
        DialogComposables.screen(this.state, this.textState, this.data, this.onTitleChange, this.onDescriptionChange, this.onDismiss, this.onConfirm, this.onSelect, this.content, this.actions, this.header, this.onBack, this.onShare, this.onOpen, composer, a0.b_2.x(1));
        return Unit.INSTANCE;
    }
}
