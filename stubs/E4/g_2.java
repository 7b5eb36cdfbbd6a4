// Stand-in for compose-resources' DrawableResource: a key and its items.
package E4;

import java.util.Set;

public final class g_2 {
    public final String a;
    public final Set b;

    public g_2(String a, Set b) {
        this.a = a;
        this.b = b;
    }
}
