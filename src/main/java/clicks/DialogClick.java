/*
 * Wraps a save action as a supplier with no arguments. Its run passes the stored rows and switch
 * value to the pair callback and returns Unit, so it fits wherever a Kotlin lambda result is
 * expected.
 */
package clicks;

import functions.ObjectSupplier;
import functions.PairCallback;

/** The save click: hands the edited rows and the switch value to the callback. */
public final class DialogClick implements ObjectSupplier {
    public final PairCallback callback;
    public final Object items;
    public final Object toggleState;

    public DialogClick(PairCallback callback, Object items, Object toggleState, int kind) {
        this.callback = callback;
        this.items = items;
        this.toggleState = toggleState;
    }

    @Override
    public Object run() {
        callback.invoke(items, toggleState);
        return kotlin.Unit.INSTANCE;
    }
}
