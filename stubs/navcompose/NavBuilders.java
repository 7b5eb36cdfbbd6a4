// Stand-in for navigation-compose's composable<T>() and NavHost: registers route contents and shows the top entry's content.
package navcompose;

import androidx.lifecycle.W_2;
import app.compose.defaults.LocalLifecycleOwnerHolder;
import app.navcompose.EntryObserver;
import app.navcompose.ScreenNavigator;
import app.navigation.BackEntry;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.Navigation;
import app.navstate.NavState;
import app.runtime.Effects;
import app.ui.EffectLambda;
import composable.ComposableLambdaHolder;
import navgraph.NavGraphDsl;

import java.util.List;

import runtime.Composer;

public final class NavBuilders {
    private NavBuilders() {
    }

    public static void composableRoute(NavGraphDsl graph, kotlin.reflect.KClass<?> route, ComposableLambdaHolder content) {
        graph.add(new Destination(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content));
    }

    /** NavHost: builds the graph (once; later builds only renew the contents), follows the host lifecycle and shows the top entry. */
    @SuppressWarnings("unchecked")
    public static void navHost(Navigation navigation, Object startRoute, functions.ObjectFunction builder, Composer composer) {
        composer.startReplaceGroup(-1270433235);
        NavState state = navigation.state;
        NavGraphDsl dsl = new NavGraphDsl(startRoute);
        builder.invoke(dsl);
        DestinationGraph graph = dsl.build();
        // Once a graph is set, later builds add no destinations and keep the old start route,
        // unlike NavHost, which rebuilds the graph when its start destination or builder changes.
        if (state.c == null) {
            navigation.setGraph(graph);
        } else {
            // The builder's captured values change between compositions: keep the destinations, take the new contents.
            for (Destination d : graph.nodes) {
                for (Destination old : state.c.nodes) {
                    if (old.info.id == d.info.id) {
                        old.content = d.content;
                    }
                }
            }
        }
        W_2 owner = LocalLifecycleOwnerHolder.getLocalLifecycleOwner(composer);
        if (owner != null) {
            Effects.disposableEffect(owner, new EffectLambda(navigation, 18, owner), composer);
            Effects.disposableEffect(owner, new BackDispatch(navigation, owner), composer);
        }
        ScreenNavigator navigator = (ScreenNavigator) state.navigatorProvider.get("composable");
        Effects.disposableEffect(Boolean.TRUE, new EffectLambda(state.visibleEntries, 17, navigator), composer);
        BackEntry top = (BackEntry) state.currentEntry.getValue();
        if (top != null) {
            composer.startReplaceGroup(System.identityHashCode(top));
            // The entry's content runs without the entry provided as lifecycle, view-model-store
            // and saved-state owner, unlike NavHost, which wraps it in those locals.
            Effects.disposableEffect(top, new EntryObserver(top), composer);
            ((ComposableLambdaHolder) top.destination.content).invoke(null, top, composer, 0);
            composer.endReplaceGroup(false);
        }
        // No animations: every shown entry's transition is complete once composed.
        List<BackEntry> visible = (List<BackEntry>) state.visibleEntries.getValue();
        composer.afterComposition(() -> {
            for (BackEntry e : visible) {
                navigator.state().markComplete(e);
            }
        });
        composer.endReplaceGroup(false);
    }

    /** The back callback takes part only while the host is started (the dispatcher's lifecycle-bound registration). */
    private static final class BackDispatch implements androidx.lifecycle.t_2, app.functions.ObjectFunction {
        private final Navigation navigation;
        private final W_2 owner;

        BackDispatch(Navigation navigation, W_2 owner) {
            this.navigation = navigation;
            this.owner = owner;
        }

        @Override
        public Object apply(Object scope) {
            owner.h().a(this);
            return new app.ui.DisposableAction(owner.h(), 8, this);
        }

        @Override
        public void b(androidx.lifecycle.v_2 source, androidx.lifecycle.p_2 event) {
            navigation.backEnabled = source.h().state.compareTo(androidx.lifecycle.q_2.STARTED) >= 0;
            new app.navigation.BackStackTask(navigation, 1).run();
        }
    }
}
