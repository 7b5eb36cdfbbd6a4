// Stand-in for Kotlin's EmptyMap holder.
package z3;

import java.util.Map;

public final class t_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
