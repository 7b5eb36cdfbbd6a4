/*
 * Adapts a Kotlin Function0 click callback to the functions.ObjectSupplier interface, so a
 * composable can hold it as a remembered value. invoke runs the wrapped callback and returns
 * Unit.INSTANCE.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind does not change the behaviour: every value, listed or not, calls action once and returns
 * Unit.INSTANCE.
 */
public final class ActionWrapper implements functions.ObjectSupplier {
    /**
     * Only the switch in invoke reads it; BarLambda passes 0, 1 and 2 for its three app bar
     * buttons.
     */
    public final int kind;
    /**
     * invoke calls it each time it runs, so a null action makes invoke throw NullPointerException.
     */
    public final Function0 action;

    public ActionWrapper(Function0 onClick, int kind) {
        this.kind = kind;
        this.action = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
