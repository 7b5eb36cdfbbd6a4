/*
 * Holds every argument of DialogComposables.screen and calls that method again with a Composer
 * when invoked, then returns Unit.INSTANCE.
 */
package app.dialog;

import app.runtime.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenLambda implements Function2 {
    /**
     * Each field is set once in the constructor and read only in invoke, so the screen call always
     * gets the values given at construction.
     */
    public final Function0 onBack;
    public final Function1 onDescriptionChange;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onOpen;
    public final Function1 onSelect;
    public final Function0 onShare;
    public final Function1 onTitleChange;
    public final Function2 content;
    public final Function2 actions;
    public final Function2 header;
    public final DialogState state;
    public final MutableValue textState;
    public final A2.d_2 data;

    /**
     * flags is accepted but not stored; invoke always passes updateChangedFlags(1), whatever value
     * is given here.
     */
    public ScreenLambda(DialogState state, MutableValue textState, A2.d_2 data, Function1 onTitleChange, Function1 onDescriptionChange, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, Function2 content, Function2 actions, Function2 header, Function0 onBack, Function0 onShare, Function0 onOpen, int flags) {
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
    public final Object invoke(Object p0, Object p1) {
        // Only the Composer is used. The Integer is unboxed and dropped, so the caller's change
        // state has no effect on the call below.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The argument order must match DialogComposables.screen exactly. Several parameters share
        // the types Function1 and Function0, so a swapped pair would still compile and would wire the
        // wrong callback.
        DialogComposables.screen(this.state, this.textState, this.data, this.onTitleChange, this.onDescriptionChange, this.onDismiss, this.onConfirm, this.onSelect, this.content, this.actions, this.header, this.onBack, this.onShare, this.onOpen, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
