// Stand-in for compose-resources' environment local and item choice: the item whose language set
// holds the environment's language, else the one with an empty set.
package E4;

import java.util.Set;

public final class y_2 {
    public static final w_2 a = new w_2();
    public static final a0.Z0_2 b = new a0.Z0_2(new app.compose.resources.ResourceFactory(9));

    private y_2() {
    }

    public static A_2 a(g_2 resource, v_2 environment) {
        return select(resource.a, resource.b, environment);
    }

    public static A_2 select(String id, Set items, v_2 environment) {
        A_2 fallback = null;
        for (Object o : items) {
            A_2 item = (A_2) o;
            if (item.a.contains(environment.a)) {
                return item;
            }
            if (item.a.isEmpty()) {
                fallback = item;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource with ID='" + id + "' not found");
        }
        return fallback;
    }
}
