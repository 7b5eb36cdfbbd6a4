package app.dialog;

import y3.z_2;

/**
 * kind does not change the behaviour: every value, listed or not, calls action once and returns
 * z_2.a.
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
                return z_2.a;
            case 1:
                this.action.a();
                return z_2.a;
            case 2:
                this.action.a();
                return z_2.a;
            case 3:
                this.action.a();
                return z_2.a;
            case 4:
                this.action.a();
                return z_2.a;
            case 5:
                this.action.a();
                return z_2.a;
            case 6:
                this.action.a();
                return z_2.a;
            case 7:
                this.action.a();
                return z_2.a;
            default:
                this.action.a();
                return z_2.a;
        }
    }
}
