// Stand-in for navigation's NavDestination.hierarchy: a destination and its parent graphs, innermost first.
package app.navutil;

import app.navigation.Destination;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static Iterable<Destination> of(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
