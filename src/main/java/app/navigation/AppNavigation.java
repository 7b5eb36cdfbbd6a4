/*
 * Composes the main screen and ties it to the sensors view model. mainScreen remembers one
 * Navigation and keeps a view model job following it while it is in composition. It reads the
 * sensors, settings and edit drafts as state, builds the nav graph, top bar actions and nav host
 * from them, and hands everything to ContentBinder along with the remembered selected screen.
 * editDialog maps the view model's actions onto the callbacks of DialogLayouts.dialog, and
 * ScreenAction lets the bottom bar navigate between screens.
 */
package app.navigation;

import a0.i0_2;

import android.content.Context;

import app.compose.defaults.LocalLifecycleOwnerHolder;
import app.dialog.BarLambda;
import app.dialog.ContentBinder;
import app.dialog.DialogLayouts;
import app.runtime.EffectHandle;
import app.runtime.Effects;
import app.ui.EffectLambda;

import composable.ComposableLambdaHolder;

import content.MapContents;

import data.ToggleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import model.AppSettings;

import navcompose.NavBuilders;

import navigation.Main;

import org.jetbrains.compose.resources.AndroidContextProvider;

import runtime.Composer;
import runtime.ComposerUtils;

import viewmodel.SensorsViewModel;

/** The main screen: the scaffold with its bars around the nav host, wired to the view model. */
public final class AppNavigation {
    private AppNavigation() {
    }

    /** Composes the main screen and returns its nav controller (whose back callback the activity's back key runs). */
    public static Navigation mainScreen(SensorsViewModel viewModel, i0.d_2 mapContent, Composer c) {
        c.startReplaceGroup(-1719502104);
        Object owner = LocalLifecycleOwnerHolder.getLocalLifecycleOwner(c);
        // Created once per composition slot. The lifecycle owner supplies the context when it is
        // one; otherwise AndroidContextProvider.e does.
        Navigation navigation = (Navigation) MapContents.remember(c, () -> new Navigation(owner instanceof Context ? (Context) owner : AndroidContextProvider.e));
        // Keyed on navigation. The following job starts when the effect enters and is cancelled
        // when the effect leaves or navigation is replaced.
        Effects.disposableEffect(navigation, scope -> {
            Job job = viewModel.followNavigation(navigation);
            return (EffectHandle) () -> job.cancel(null);
        }, c);
        // Starts on Main. MainContent updates it to the screen of the current back entry.
        i0_2 selected = (i0_2) MapContents.remember(c, () -> ComposerUtils.mutableStateOf(Main.INSTANCE));
        i0_2 sensors = (i0_2) MapContents.stateOf(viewModel.sensors.getValue(), c);
        i0_2 settingsState = (i0_2) MapContents.stateOf(viewModel.settingsState.getValue(), c);
        i0_2 edits = (i0_2) MapContents.stateOf(viewModel.sensorEdits.getValue(), c);
        // A snapshot of the settings at this composition, shared by the graph and the dialog.
        AppSettings settings = (AppSettings) settingsState.getValue();
        ComposableLambdaHolder map = new ComposableLambdaHolder(-1719502105, mapContent, true);
        ComposableLambdaHolder dialog = new ComposableLambdaHolder(-1719502106, (Function2) (cc, ch) -> {
            editDialog(viewModel, edits, settings, (Composer) cc);
            return Unit.INSTANCE;
        }, true);
        NavHostBuilder graph = new NavHostBuilder(viewModel, navigation.state.currentEntry, selected, settingsState, settings, sensors,
                (Boolean) viewModel.flagState.getValue(), map, dialog, navigation);
        // Top bar actions: NavActionHandler kinds 0, 4 and 3.
        i0.d_2 actions = new i0.d_2(-1719502107, new BarLambda(new NavActionHandler(viewModel, 0), new NavActionHandler(viewModel, 4), new NavActionHandler(viewModel, 3), 0));
        i0.d_2 host = new i0.d_2(-1719502108, (Function2) (cc, ch) -> {
            NavBuilders.navHost(navigation, Main.INSTANCE, graph, (Composer) cc);
            return Unit.INSTANCE;
        });
        // The same host fills both content slots, so either bottom item shows the nav host, which
        // picks the screen by route.
        new ContentBinder((Screen) selected.getValue(), actions, host, host, new ScreenAction(navigation, Main.INSTANCE),
                new ScreenAction(navigation, SecondaryScreen.INSTANCE), 0).invoke(c, 0);
        c.endReplaceGroup(false);
        return navigation;
    }

    /** The edit dialog over the view model's drafts and settings. */
    private static void editDialog(SensorsViewModel vm, i0_2 edits, AppSettings settings, Composer c) {
        // Settings that are already a ToggleState are reused; otherwise a ToggleState is built
        // from settings.enabled.
        ToggleState toggle = settings instanceof ToggleState ? (ToggleState) settings : new ToggleState(settings.enabled);
        DialogLayouts.dialog(edits, toggle, new SettingsUpdateAction(vm, 1), new SettingsUpdateAction(vm, 0), new NavActionHandler(vm, 1),
                new SettingsUpdateAction(vm, 2), new SensorsSettingsAction(vm, 0), new SensorsSettingsAction(vm, 1), new SensorsSettingsAction(vm, 2),
                new NavActionHandler(vm, 2), c, 0);
    }

    /** A bottom bar item: navigates to its screen with zeroed animations (EffectLambda 13's options). */
    public static final class ScreenAction implements functions.ObjectSupplier {
        public final Navigation navigation;
        public final Screen screen;

        public ScreenAction(Navigation navigation, Screen screen) {
            this.navigation = navigation;
            this.screen = screen;
        }

        @Override
        public Object run() {
            // EffectLambda kind 13 receives the navigation's state c and the navigation itself to
            // build the options.
            navigation.navigate(screen, new EffectLambda(navigation.state.c, 13, navigation));
            return Unit.INSTANCE;
        }
    }
}
