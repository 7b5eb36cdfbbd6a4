// Stand-in for navigation's NavHostController: sets the graph, navigates by route with options, pops, and keeps entries and back callback current.
package app.navigation;

import android.content.Context;
import app.navstate.NavState;
import navgraph.NavGraphNode;
import navgraph.NavHostOwner;

public final class Navigation extends NavHostOwner {
    public final NavState state;

    public Navigation(Context context) {
        this(context, new NavState());
    }

    private Navigation(Context context, NavState state) {
        super(context, state);
        this.state = state;
        app.navcompose.ScreenNavigator navigator = (app.navcompose.ScreenNavigator) new BackStackTask(this, 2).run();
        navigator.attach(state);
        state.navigatorProvider.add("composable", navigator);
    }

    public void setGraph(NavGraphNode graph) {
        // Pushes the graph and its start anew and pops nothing, whereas navigation's setGraph
        // first pops a previous graph's entries and pushes nothing for the same graph.
        state.c = graph;
        push(graph, null);
        push(graph.startDestination(), graph.startRoute);
        changed();
    }

    @Override
    public void navigate(Object route) {
        navigate(route, null);
    }

    /** Navigates to the destination of route's type; options (an OptionsBuilder receiver) may pop first. */
    public void navigate(Object route, app.functions.ObjectFunction options) {
        Destination destination = state.c == null ? null : state.c.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + state.c);
        }
        OptionsBuilder builder = new OptionsBuilder();
        if (options != null) {
            options.apply(builder);
        }
        if (builder.popUpToId != -1) {
            popUpTo(builder.popUpToId, builder.inclusive);
        }
        push(destination, route);
        changed();
    }

    @Override
    public boolean popBack() {
        BackEntry top = state.top();
        if (top == null) {
            return false;
        }
        state.backQueue.remove(top);
        state.leaving.add(top);
        changed();
        return true;
    }

    private void popUpTo(int id, boolean inclusive) {
        int index = -1;
        for (int i = state.backQueue.size() - 1; i >= 0 && index < 0; i--) {
            if (((BackEntry) state.backQueue.get(i)).destination.info.id == id) {
                index = i;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (state.backQueue.size() > keep) {
            state.leaving.add((BackEntry) state.backQueue.removeLast());
        }
    }

    private void push(Destination destination, Object route) {
        BackEntry entry = new BackEntry(destination, route, state.q);
        state.backQueue.addLast(entry);
    }

    private void changed() {
        state.publish();
        new BackStackTask(this, 1).run();
    }
}
