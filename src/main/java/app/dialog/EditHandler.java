package app.dialog;

import kotlin.Unit;

/**
 * Binds itemId to a two-argument handler. Both kinds call handler with the boxed itemId and the
 * input string and differ only in the checked name.
 */
public final class EditHandler implements M3.c_2, functions.ValueCallback {
    public final int kind;
    public final M3.e_2 handler;
    public final int itemId;

    public EditHandler(M3.e_2 handler, int itemId, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.itemId = itemId;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0:
                String editedId = (String) p0;
                N3.k_2.e("editedId", editedId);
                this.handler.h(Integer.valueOf(this.itemId), editedId);
                break;
            default:
                String editedDescription = (String) p0;
                N3.k_2.e("editedDescription", editedDescription);
                this.handler.h(Integer.valueOf(this.itemId), editedDescription);
                break;
        }
        return Unit.INSTANCE;
    }
}
