/*
 * Back-stack actions for one NavHostOwner, chosen by caseIndex. Index 0 pops the back stack. Index
 * 1 recomputes whether the back callback is enabled and notifies its listener. Any other index
 * builds a DestinationNavigator after checking the owner's context and navigator registry.
 */
package app.navigation;

import activity.BackPressCallback;

import collections.DequeList;

import functions.ObjectSupplier;

import kotlin.Function;
import kotlin.Unit;

import navgraph.BackStackEntry;
import navgraph.DestinationNavigator;
import navgraph.NavGraphNode;
import navgraph.NavHostOwner;
import navgraph.NavigatorRegistry;

import runtime.KotlinCheckUtils;

import java.util.Iterator;

public final class BackStackTask implements ObjectSupplier {
    public final int caseIndex;

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0:
                this.owner.popBack();
                return Unit.INSTANCE;
            case 1:
                NavHostOwner navOwner = this.owner;
                BackPressCallback callback = navOwner.backCallback;
                boolean backEnabled = navOwner.backEnabled;
                boolean shouldEnable = false;
                if (backEnabled) {
                    DequeList backQueue = navOwner.controllerState.backQueue;
                    int count;
                    // An empty queue short-circuits to zero without iterating.
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        // Counts the entries whose destination is not a graph.
                        Iterator it = backQueue.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Graph destinations are skipped; the ArithmeticException fires only
                            // if the counter wraps past Integer.MAX_VALUE.
                            if (!(((BackStackEntry) it.next()).destination instanceof NavGraphNode) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Two non-graph destinations are needed. A queue of [graph, home, details]
                    // counts 2 and enables the callback, while [graph, home] counts 1 and leaves
                    // it off. The callback is also off whenever backEnabled is false.
                    if (count > 1) {
                        shouldEnable = true;
                    }
                }
                callback.enabled = shouldEnable;
                // The listener runs after enabled is written, so it sees the new value; the stored
                // Function must be an ObjectSupplier for the cast to succeed.
                Function changedCallback = callback.enabledChangedCallback;
                if (changedCallback != null) {
                    ((ObjectSupplier) changedCallback).run();
                }
                return Unit.INSTANCE;
            default:
                NavHostOwner navOwner2 = this.owner;
                navOwner2.getClass();
                NavigatorRegistry registry = navOwner2.controllerState.navigatorProvider;
                KotlinCheckUtils.checkParameter("context", navOwner2.context);
                KotlinCheckUtils.checkParameter("navigatorProvider", registry);
                return new DestinationNavigator();
        }
    }

    public final NavHostOwner owner;

    public BackStackTask(NavHostOwner owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }
}
