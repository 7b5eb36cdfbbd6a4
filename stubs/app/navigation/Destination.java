// Stand-in for navigation's NavDestination: a node of the nav graph for one route type, with its content.
package app.navigation;

public class Destination {
    /** The destination's id and route name. */
    public static final class Info {
        public final int id;
        public final String route;

        Info(String route) {
            this.route = route;
            // Hashes the bare route; navigation's NavDestination hashes a URI it builds from the
            // route.
            this.id = route.hashCode();
        }
    }

    public final Info info;
    public final Class<?> routeClass;
    public Object content;
    public navgraph.NavGraphNode parent;

    public Destination(Class<?> routeClass, Object content) {
        this(routeClass.getName(), routeClass, content);
    }

    public Destination(String route, Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        this.info = new Info(route);
    }

    public boolean matches(Object route) {
        return routeClass.isInstance(route);
    }

    @Override
    public String toString() {
        return "Destination(" + info.route + ")";
    }
}
