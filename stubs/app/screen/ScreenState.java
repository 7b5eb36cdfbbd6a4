// Stand-in for a state object that is waiting for its next draw.
package app.screen;

import app.runtime.MutableValue;

public class ScreenState {
    public final MutableValue drawPending = new a0.i0_2(Boolean.TRUE);
}
