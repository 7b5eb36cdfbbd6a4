// Stand-in for Kotlin's array/collection helpers (toSet) under a shortened name.
package z3;

import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    public static Set s0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
