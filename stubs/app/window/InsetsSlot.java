// Stand-in for a node's slot that holds the insets consumed so far.
package app.window;

import app.runtime.MutableValue;

public class InsetsSlot {
    public final MutableValue current = new a0.i0_2(null);
}
