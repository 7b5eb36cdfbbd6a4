// Stand-in for a shared-transition entry with its animated scale.
package app.foundation;

import app.runtime.MutableValue;

public class TransitionEntry {
    public final MutableValue scaleState = new a0.i0_2(1.0F);
}
