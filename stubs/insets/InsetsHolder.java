// Stand-in for the insets node whose state holds the insets it provides.
package insets;

import app.runtime.MutableValue;

public class InsetsHolder {
    public final MutableValue state;

    public InsetsHolder(InsetsValue value) {
        state = new a0.i0_2(value);
    }
}
