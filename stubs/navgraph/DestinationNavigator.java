// Stand-in for the navigator the nav controller builds for its composable destinations (one object with app.navcompose.ScreenNavigator).
package navgraph;

public final class DestinationNavigator extends app.navcompose.ScreenNavigator {
}
