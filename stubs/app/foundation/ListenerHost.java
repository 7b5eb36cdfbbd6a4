// Stand-in for a node that keeps listeners and an active flag.
package app.foundation;

import app.runtime.MutableValue;
import app.vector.ItemVector;

public class ListenerHost {
    public final ItemVector listeners = new ItemVector();
    public final MutableValue active = new a0.i0_2(Boolean.FALSE);
}
