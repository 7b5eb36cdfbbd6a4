// Stand-in for navigation's NavGraphBuilder: collects the destinations of a graph with its start route.
package navgraph;

import app.navigation.Destination;
import app.navigation.DestinationGraph;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphDsl {
    public final Object startRoute;
    private final List<Destination> destinations = new ArrayList<>();

    public NavGraphDsl(Object startRoute) {
        this.startRoute = startRoute;
    }

    public void add(Destination destination) {
        destinations.add(destination);
    }

    public DestinationGraph build() {
        DestinationGraph graph = new DestinationGraph(startRoute);
        for (Destination d : destinations) {
            graph.add(d);
        }
        return graph;
    }
}
