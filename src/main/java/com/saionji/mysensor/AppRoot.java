/*
 * Builds the root composition for the launcher activity. The constructor reads any crash report a
 * previous run left in the app's files directory into a snapshot state. invoke provides the
 * activity's view to the composition, gets the sensors and map view models through one store, and
 * sets the main screen with the map as its content. It then keeps the resulting navigation on the
 * activity. While the crash state holds text, an alert offers to share or dismiss it, and
 * dismissing deletes the file and clears the state.
 */
package com.saionji.mysensor;

import a0.i0_2;

import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;

import app.compose.resources.PreviewLambda;
import app.dialog.SlotContent;
import app.navigation.AppNavigation;
import app.sensors.CompositeStateHolder;

import geodata.MapAction;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AlertDialog;
import material.Buttons;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.MapScreens;

import viewmodel.SensorsViewModel;

/** The app's root composable: view models from their factories, the main screen, and the crash report of a crashed run. */
public final class AppRoot implements Function2 {
    public final MainActivity activity;
    /**
     * Holds the view models for this root; each is looked up under its class's name as key, so
     * every call for a type asks the store under the same key.
     */
    public final V_2 store = new V_2();
    public final i0_2 crashReport;

    public AppRoot(MainActivity activity) {
        this.activity = activity;
        File file = new File(activity.getFilesDir(), MySensorApplication.CRASH_FILE);
        String report = null;
        try {
            // A missing or unreadable file leaves report null, and a null report means no dialog
            // is shown.
            if (file.exists()) report = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception ignored) {
        }
        crashReport = ComposerUtils.mutableStateOf(report);
    }

    /**
     * The application goes under the standard AndroidViewModelFactory application key of the
     * creation extras, where factories built on that key read it.
     */
    private androidx.lifecycle.O_2 viewModel(S1.d_2 factory, Class<?> type) {
        S1.c_2 extras = new S1.c_2();
        extras.a.put(ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY, activity.getApplication());
        return new CompositeStateHolder(store, factory, extras).getViewModel(N3.x_2.a(type), type.getName());
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // Everything below runs inside this provider, and endProvider at the end must stay paired
        // with it, so every path through invoke has to reach that call.
        c.startProvider(AndroidCompositionLocals_androidKt.f, activity.view);
        SensorsViewModel sensors = (SensorsViewModel) viewModel(SensorsViewModel.FACTORY, SensorsViewModel.class);
        app.map2.MapViewModel map = (app.map2.MapViewModel) viewModel(app.map2.MapViewModel.FACTORY, app.map2.MapViewModel.class);
        i0.d_2 mapContent = new i0.d_2(-1, (Function2) (cc, ch) -> {
            MapScreens.mapScreen(map, new MapAction(sensors), null, null, null, (Composer) cc, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.navigation = AppNavigation.mainScreen(sensors, mapContent, c);
        // Read through the snapshot state, so setting it to null in dismiss recomposes this body
        // without the dialog.
        if (crashReport.getValue() != null) {
            Function0 dismiss = () -> {
                // The file is deleted as well as the state cleared; clearing the state alone would
                // bring the report back on the next start, when the constructor reads the file
                // again.
                new File(activity.getFilesDir(), MySensorApplication.CRASH_FILE).delete();
                crashReport.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Function0 share = () -> {
                // The chooser has no title and lists the apps that accept plain text.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) crashReport.getValue());
                activity.startActivity(Intent.createChooser(send, null));
                return kotlin.Unit.INSTANCE;
            };
            AlertDialog.show(dismiss, (cc, ch) -> {
                Buttons.textButton(share, new SlotContent(3), (Composer) cc);
                return kotlin.Unit.INSTANCE;
            }, (cc, ch) -> {
                Buttons.textButton(dismiss, new SlotContent(4), (Composer) cc);
                return kotlin.Unit.INSTANCE;
            }, new PreviewLambda(27), new PreviewLambda(28), c);
        }
        c.endProvider();
        return kotlin.Unit.INSTANCE;
    }
}
