// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations, bound to the controller's state.
package app.navcompose;

import app.navstate.NavState;

public class ScreenNavigator {
    private NavState state;

    public void attach(NavState state) {
        this.state = state;
    }

    public NavState state() {
        // Null before attach; navigation's Navigator.state throws IllegalStateException until
        // attached.
        return state;
    }
}
