// Stand-in for the nav controller's state: back stack, graph, host lifecycle owner and observer, and the entries on screen.
package app.navstate;

import a0.i0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import app.map2.MapLifecycleObserver;
import app.navigation.BackEntry;
import app.navigation.Destination;
import collections.DequeList;
import navgraph.NavGraphNode;
import navgraph.NavigatorRegistry;

import java.util.ArrayList;
import java.util.List;

public final class NavState extends Y1.f_2 {
    public final DequeList backQueue = f;
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    public final MapLifecycleObserver observer = new MapLifecycleObserver(1, this);
    public v_2 lifecycleOwner;
    /** Popped entries whose leaving is not complete yet. */
    public final List<BackEntry> leaving = new ArrayList<>();
    /** The entries on screen (leaving ones, then the top), watched by the host. */
    public final i0_2 visibleEntries = new i0_2(new ArrayList<BackEntry>());
    /** The top entry, watched by whoever shows the current destination. */
    public final i0_2 currentEntry = new i0_2(null);

    public BackEntry top() {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            BackEntry e = (BackEntry) backQueue.get(i);
            if (!(e.destination instanceof NavGraphNode)) {
                return e;
            }
        }
        return null;
    }

    public Destination currentDestination() {
        return backQueue.isEmpty() ? null : ((BackEntry) backQueue.get(backQueue.size() - 1)).destination;
    }

    /** The graph, then each start destination in turn while it is a graph. */
    public kotlin.sequences.Sequence<Destination> graphChain() {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = c; d != null; d = d instanceof NavGraphNode ? ((NavGraphNode) d).startDestination() : null) {
            chain.add(d);
        }
        return kotlin.collections.CollectionsKt.asSequence(chain);
    }

    /** Ends an entry's transition: a popped one is destroyed. */
    public void markComplete(BackEntry entry) {
        if (leaving.remove(entry)) {
            entry.entryState.maxState = q_2.DESTROYED;
            entry.entryState.b();
            publish();
        }
    }

    /** Gives the top entry RESUMED and the others CREATED at most, and publishes the entries. */
    public void publish() {
        BackEntry top = top();
        for (Object o : backQueue) {
            BackEntry e = (BackEntry) o;
            e.entryState.maxState = e == top || e.destination instanceof NavGraphNode ? q_2.RESUMED : q_2.CREATED;
            e.entryState.b();
        }
        List<BackEntry> visible = new ArrayList<>(leaving);
        if (top != null) {
            visible.add(top);
        }
        visibleEntries.setValue(visible);
        currentEntry.setValue(top);
    }
}
