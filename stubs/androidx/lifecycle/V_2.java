// Stand-in for lifecycle's ViewModelStore (a = models by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class V_2 {
    public final LinkedHashMap<String, O_2> a = new LinkedHashMap<>();
}
