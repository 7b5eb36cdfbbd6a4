/*
 * Holds a callback and an item so a click can be run later through run, which passes the item to
 * the callback and returns Unit.
 */
package shared;

import functions.ObjectSupplier;
import functions.ValueCallback;

/** A row's delete click: hands the row's item to the callback. */
public final class ItemWrapper implements ObjectSupplier {
    public final ValueCallback callback;
    public final Object item;

    public ItemWrapper(ValueCallback callback, int kind, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object run() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
