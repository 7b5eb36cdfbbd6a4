package app.dialog;

import kotlin.Unit;

/**
 * kind does not change the behaviour: every value, listed or not, calls action once and returns
 * Unit.INSTANCE.
 */
public final class ActionWrapper implements M3.a_2, functions.ObjectSupplier {
    public final int kind;
    public final M3.a_2 action;

    public ActionWrapper(M3.a_2 onClick, int kind) {
        this.kind = kind;
        this.action = onClick;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                return Unit.INSTANCE;
            case 5:
                this.action.a();
                return Unit.INSTANCE;
            case 6:
                this.action.a();
                return Unit.INSTANCE;
            case 7:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
