// Stand-in for Kotlin's EmptySet holder.
package z3;

import java.util.Set;

public final class u_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
