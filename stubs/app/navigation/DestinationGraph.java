// Stand-in for navigation's NavGraph under the name the nav options code reads (one object with navgraph.NavGraphNode).
package app.navigation;

public class DestinationGraph extends navgraph.NavGraphNode {
    public DestinationGraph(Object startRoute) {
        super(startRoute);
    }
}
