// Stand-in for navigation's NavBackStackEntry: a destination on the back stack with the route it was reached by.
package navgraph;

import app.navigation.Destination;

public class BackStackEntry {
    public final Destination destination;
    public final Object route;

    public BackStackEntry(Destination destination, Object route) {
        this.destination = destination;
        this.route = route;
    }

    @Override
    public String toString() {
        return "Entry(" + (route != null ? route : destination) + ")";
    }
}
