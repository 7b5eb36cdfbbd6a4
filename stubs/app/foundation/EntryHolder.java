// Stand-in for a holder whose current entry state is read when its effect is disposed.
package app.foundation;

import app.runtime.MutableValue;

public class EntryHolder {
    public final MutableValue entryState = new a0.i0_2(null);
}
