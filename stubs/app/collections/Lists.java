// Stand-in for Kotlin's list helpers; hands on to kotlin.collections.CollectionsKt.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
