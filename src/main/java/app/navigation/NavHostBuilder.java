/*
 * Registers the two screens of a NavHost when invoked with its NavGraphDsl receiver. StartRoute
 * shows MainContent, built from the view model, the captured states, the settings, the debug flag
 * and two lambda holders. TargetRoute shows BackStackContent in case 0 for the nav host owner.
 * Every captured value is final and set once in the constructor, so each invoke registers fresh
 * holders built from the same inputs.
 */
package app.navigation;

import composable.ComposableLambdaHolder;

import functions.ObjectFunction;

import kotlin.Unit;

import model.AppSettings;

import navcompose.NavBuilders;

import navgraph.NavGraphDsl;
import navgraph.NavHostOwner;

import routes.StartRoute;
import routes.TargetRoute;

import runtime.ClassRefs;
import runtime.KotlinCheckUtils;

import snapshot.MutableValueState;
import snapshot.StateValue;

import viewmodel.SensorsViewModel;

public final class NavHostBuilder implements ObjectFunction {
    public final StateValue backStackState;
    public final NavHostOwner backStackOwner;
    public final boolean showDebug;
    public final ComposableLambdaHolder onOpen;
    public final StateValue sensorsState;
    public final AppSettings settings;
    public final StateValue settingsState;
    public final ComposableLambdaHolder onClose;
    public final MutableValueState selectedEntry;
    public final SensorsViewModel viewModel;

    /**
     * Several parameters share the type StateValue. They reach MainContent in this same order, so
     * swapping two of them still compiles but hands the wrong state to the screen.
     */
    public NavHostBuilder(SensorsViewModel viewModel, StateValue backStackState, MutableValueState selectedEntry, StateValue settingsState,
                          AppSettings settings, StateValue sensorsState, boolean showDebug, ComposableLambdaHolder onClose,
                          ComposableLambdaHolder onOpen, NavHostOwner backStackOwner) {
        this.viewModel = viewModel;
        this.backStackState = backStackState;
        this.selectedEntry = selectedEntry;
        this.settingsState = settingsState;
        this.settings = settings;
        this.sensorsState = sensorsState;
        this.showDebug = showDebug;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.backStackOwner = backStackOwner;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavGraphDsl navHost = (NavGraphDsl) receiver;
        // The receiver is checked before any route is added.
        KotlinCheckUtils.checkParameter("$this$NavHost", navHost);
        SensorsViewModel viewModel = this.viewModel;
        ComposableLambdaHolder onClose = this.onClose;
        ComposableLambdaHolder onOpen = this.onOpen;
        StateValue backStackState = this.backStackState;
        MutableValueState selectedEntry = this.selectedEntry;
        StateValue settingsState = this.settingsState;
        AppSettings settings = this.settings;
        StateValue sensorsState = this.sensorsState;
        boolean showDebug = this.showDebug;
        MainContent mainContent = new MainContent(viewModel, backStackState, selectedEntry, settingsState, settings, sensorsState, showDebug, onClose, onOpen);
        // Each screen's content is wrapped in a ComposableLambdaHolder with its own fixed integer
        // and a true flag before it is registered.
        ComposableLambdaHolder mainRoute = new ComposableLambdaHolder(1203411603, mainContent, true);
        NavBuilders.composableRoute(navHost, ClassRefs.classOf(StartRoute.class), mainRoute);
        NavHostOwner backStackOwner = this.backStackOwner;
        // BackStackContent case 0 is the variant registered for TargetRoute.
        BackStackContent mainBackStack = new BackStackContent(0, backStackOwner);
        ComposableLambdaHolder backStackRoute = new ComposableLambdaHolder(1817276796, mainBackStack, true);
        // Routes are keyed by class reference, StartRoute first and then TargetRoute.
        NavBuilders.composableRoute(navHost, ClassRefs.classOf(TargetRoute.class), backStackRoute);
        return Unit.INSTANCE;
    }
}
