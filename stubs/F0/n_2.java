// Stand-in for Compose's PointerEvent (a = changes, b = internal event).
package F0;

import java.util.List;

public final class n_2 {
    public final List<v_2> a;
    public final l_2 b;

    public n_2(List<v_2> a, l_2 b) {
        this.a = a;
        this.b = b;
    }
}
