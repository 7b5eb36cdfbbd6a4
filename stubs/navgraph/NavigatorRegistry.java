// Stand-in for navigation's NavigatorProvider: the navigators by name.
package navgraph;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorRegistry {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    public void add(String name, Object navigator) {
        navigators.put(name, navigator);
    }

    /**
     * Unknown names give null; NavigatorProvider throws.
     */
    public Object get(String name) {
        return navigators.get(name);
    }
}
