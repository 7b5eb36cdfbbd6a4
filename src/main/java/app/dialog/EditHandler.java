/*
 * Binds a fixed item id to a two-argument edit callback, so a one-argument text handler can report
 * which item changed. invoke passes the boxed itemId and the new string to handler.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditHandler implements functions.ValueCallback {
    public final int kind;
    public final Function2 handler;
    public final int itemId;

    public EditHandler(Function2 handler, int itemId, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both kinds behave the same. kind only changes the name in the null-check message, and a
        // null string throws before handler runs.
        switch (this.kind) {
            case 0:
                String editedId = (String) p0;
                Intrinsics.checkNotNullParameter(editedId, "editedId");
                this.handler.invoke(Integer.valueOf(this.itemId), editedId);
                break;
            default:
                String editedDescription = (String) p0;
                Intrinsics.checkNotNullParameter(editedDescription, "editedDescription");
                this.handler.invoke(Integer.valueOf(this.itemId), editedDescription);
                break;
        }
        return Unit.INSTANCE;
    }
}
