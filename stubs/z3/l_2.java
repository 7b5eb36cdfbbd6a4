// Stand-in for Kotlin's collection helpers (toMutableList) under a shortened name.
package z3;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List C0(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object o : iterable) {
            list.add(o);
        }
        return list;
    }
}
