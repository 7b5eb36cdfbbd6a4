/*
 * Composes the start destination for whichever screen the current back entry routes to. invoke
 * resolves the route, mirrors it into selectedScreen so the bottom bar follows, and shows either
 * the map content or the dashboard. It adds the edit dialog while the view model's dialog state is
 * OPENED, and runs share through a disposable effect when shareRequested is true. dashboard lists
 * sensor cards from sensorsState, and share builds plain text from the view model's sensors,
 * starts a chooser and then runs NavActionHandler kind 6.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.compose.resources.PreviewLambda;
import app.dialog.DialogComposables;
import app.dialog.DialogState;
import app.dialog.SlotContent;
import app.navcompose.EmptyEffectResult;
import app.runtime.Effects;
import app.sensor.model.SensorValue;

import composable.ComposableLambdaHolder;

import helpers.DialogFunctions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import material.Buttons;
import material.Card;
import material.Nodes;

import model.AppSettings;
import model.Sensor;

import navigation.Main;

import org.jetbrains.compose.resources.AndroidContextProvider;

import runtime.Composer;

import snapshot.MutableValueState;
import snapshot.StateValue;

import viewmodel.SensorsViewModel;

/**
 * The start destination's content: the screen its entry's route names (the dashboard, or the map
 * from mapContent), the edit dialog (dialogContent) while it is open, and a share of the values
 * once asked for.
 */
public final class MainContent implements Function4<Object, Object, Object, Object, Object> {
    public final SensorsViewModel viewModel;
    public final StateValue currentEntry;
    public final MutableValueState selectedScreen;
    public final StateValue settingsState;
    public final AppSettings settings;
    public final StateValue sensorsState;
    public final boolean shareRequested;
    public final ComposableLambdaHolder mapContent;
    public final ComposableLambdaHolder dialogContent;

    public MainContent(SensorsViewModel viewModel, StateValue currentEntry, MutableValueState selectedScreen, StateValue settingsState, AppSettings settings,
                       StateValue sensorsState, boolean shareRequested, ComposableLambdaHolder mapContent, ComposableLambdaHolder dialogContent) {
        this.viewModel = viewModel;
        this.currentEntry = currentEntry;
        this.selectedScreen = selectedScreen;
        this.settingsState = settingsState;
        this.settings = settings;
        this.sensorsState = sensorsState;
        this.shareRequested = shareRequested;
        this.mapContent = mapContent;
        this.dialogContent = dialogContent;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        BackEntry current = (BackEntry) currentEntry.getValue();
        // The current entry wins; the entry passed in is used only while no current entry exists.
        Object route = (current != null ? current : (BackEntry) entry).route;
        // Any route that is not a Screen falls back to Main, so an unknown route shows the
        // dashboard.
        Screen screen = route instanceof Screen ? (Screen) route : Main.INSTANCE;
        // Written only on change, so an unchanged screen causes no state write.
        if (selectedScreen.getValue() != screen) {
            selectedScreen.setValue(screen);
        }
        if (screen instanceof SecondaryScreen) {
            mapContent.invoke(c, 0);
        } else {
            dashboard(c);
        }
        if (viewModel.dialogState.getValue() == DialogState.OPENED) {
            dialogContent.invoke(c, 0);
        }
        boolean share = shareRequested;
        // Keyed on the flag, so the effect reruns only when the flag flips. A share therefore
        // starts once per request rather than on every recomposition.
        Effects.disposableEffect(share, effectScope -> {
            if (share) {
                share();
            }
            return new EmptyEffectResult();
        }, c);
        return Unit.INSTANCE;
    }

    /** Each saved sensor's card with its values (a sweeping placeholder while they load), then retry. */
    @SuppressWarnings("unchecked")
    private void dashboard(Composer c) {
        List<Sensor> sensors = (List<Sensor>) sensorsState.getValue();
        // Falls back to the settings captured when the graph was built, for as long as the state
        // holds null.
        AppSettings current = settingsState.getValue() != null ? (AppSettings) settingsState.getValue() : settings;
        Nodes.container(c, "column", null, null, true, () -> {
            // With no saved sensors, an add button labelled with resource t runs NavActionHandler
            // kind 3.
            if (sensors.isEmpty()) {
                button(c, (resources.StringResource) G2.c_2.t.getValue(), new NavActionHandler(viewModel, 3));
            }
            for (int i = 0; i < sensors.size(); i++) {
                Sensor sensor = sensors.get(i);
                // Each card sits in its own group, keyed by its index.
                c.startReplaceGroup(i);
                if (sensor.loading) {
                    Card.card(null, new SlotContent(2), c);
                } else {
                    Card.card(null, (cardScope, cc, ch) -> {
                        DialogComposables.label("id: " + sensor.id, c, 0);
                        // The description shows only when settings are enabled and the description
                        // is not empty.
                        if (current.enabled && !sensor.description.isEmpty()) {
                            DialogComposables.label(sensor.description, c, 0);
                        }
                        for (SensorValue value : sensor.values) {
                            // An empty value shows its type alone; otherwise the type and value
                            // both show. For example, type P1 with value 12 gives "P1: 12".
                            DialogComposables.label(value.getValue().isEmpty() ? value.getValueType() : value.getValueType() + ": " + value.getValue(), c, 0);
                        }
                        return Unit.INSTANCE;
                    }, c);
                }
                c.endReplaceGroup(false);
            }
            // The retry button runs NavActionHandler kind 5, with PreviewLambda 13's content.
            Buttons.textButton(new NavActionHandler(viewModel, 5), (scope, cc, ch) -> new PreviewLambda(13).invoke(cc, ch), c);
        });
    }

    /** Sends the values as text, then clears the request (SecondaryEvent). */
    @SuppressWarnings("unchecked")
    private void share() {
        // Writes one line per sensor as "id description", then each of its values indented two
        // spaces as "type value".
        StringBuilder text = new StringBuilder();
        for (Sensor sensor : (List<Sensor>) viewModel.sensors.getValue()) {
            text.append(sensor.id).append(' ').append(sensor.description).append('\n');
            for (SensorValue value : sensor.values) {
                text.append("  ").append(value.getValueType()).append(' ').append(value.getValue()).append('\n');
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        Context context = AndroidContextProvider.e;
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        new NavActionHandler(viewModel, 6).run();
    }

    private static void button(Composer c, resources.StringResource label, Function0 onClick) {
        Buttons.textButton(onClick, (scope, cc, ch) -> {
            DialogComposables.label(DialogFunctions.resolveString(label, c), c, 0);
            return Unit.INSTANCE;
        }, c);
    }
}
