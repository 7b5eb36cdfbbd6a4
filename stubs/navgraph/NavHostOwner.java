// Stand-in for the nav host's controller as the back handling reads it: context, back callback and state.
package navgraph;

import activity.BackPressCallback;
import android.content.Context;
import app.navstate.NavState;

public abstract class NavHostOwner extends androidx.navigation.NavController {
    public final Context context;
    public final NavState controllerState;
    public final BackPressCallback backCallback;
    public boolean backEnabled = true;

    protected NavHostOwner(Context context, NavState state) {
        this.context = context;
        this.controllerState = state;
        this.backCallback = new BackPressCallback(new app.navigation.BackStackTask(this, 0));
    }

    public abstract boolean popBack();
}
