// Stand-in for navigation's NavGraph: a destination holding destinations and naming its start route.
package navgraph;

import app.navigation.Destination;

import java.util.ArrayList;
import java.util.List;

public class NavGraphNode extends Destination {
    public final List<Destination> nodes = new ArrayList<>();
    public final Object startRoute;

    public NavGraphNode(Object startRoute) {
        super("graph", Void.class, null);
        this.startRoute = startRoute;
    }

    public void add(Destination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination whose route type the route is, or null. */
    public Destination find(Object route) {
        for (Destination d : nodes) {
            if (d.matches(route)) {
                return d;
            }
        }
        return null;
    }

    public Destination startDestination() {
        return find(startRoute);
    }
}
