/*
 * Composes the map screen from the map view model's current state. mapScreen reads the camera,
 * load state, pollutant, clicked marker and address map once, then derives the marker list and the
 * selected marker. It records a "mapScreen" container with the optional content, the pollutant
 * menu, a zoom hint, the map, a legend and the address card. A controller state is remembered here
 * when the caller gives none, and an effect keyed on the controller and camera refreshes the map.
 * pollutantMenu toggles a remembered expanded flag and lists the pollutant names of the area use
 * case.
 */
package screens;

import app.dialog.BarLambda;
import app.dialog.DialogComposables;
import app.map.AddressCardKt;
import app.map.CameraState;
import app.map.DialLabels;
import app.map2.CameraBoundsHandler;
import app.map2.ClearMarkerAction;
import app.map2.DelegatingAction;
import app.map2.MapViewModel;
import app.map2.MarkerClickListener;
import app.map2.RefreshMapCoroutine;
import app.runtime.MutableValue;

import content.MapContents;

import domain.Sensor;

import geodata.AreaMarker;
import geodata.MapAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import map.ZoomTooLow;

import mapstate.MapSuccess;

import runtime.Composer;
import runtime.ComposerUtils;

/** The map screen: pollutant dropdown, the map, the legend and the selected sensor's address card. */
public final class MapScreens {
    /** Legend colours from low to high. */
    public static final List<Long> LEGEND_COLORS = Arrays.asList(0xFF50F0E6L, 0xFF50CCAAL, 0xFFF0E641L, 0xFFFF5050L, 0xFF960032L, 0xFF7D2181L);

    private MapScreens() {
    }

    /**
     * viewModel: the map view model; action: the dashboard (null: no add/remove); controllerState:
     * receives the MapController; content: shown above the map when not null; extra: kept for the
     * restart scope.
     */
    public static void mapScreen(MapViewModel viewModel, MapAction action, MutableValue controllerState, Function2 content, Object extra,
                                 Composer composer, int changed) {
        composer.startGroup(-1294010251);
        if (controllerState == null) {
            // Remembered only when the caller passes null; since slots are matched by position, a
            // caller must pass null on every composition or never.
            controllerState = (MutableValue) MapContents.remember(composer, () -> ComposerUtils.mutableStateOf(null));
        }
        MutableValue controller = controllerState;
        CameraState camera = (CameraState) viewModel.addressState.getValue();
        Object ui = viewModel.sensorState.getValue();
        String pollutant = (String) viewModel.errorState.getValue();
        AreaMarker clicked = (AreaMarker) viewModel.selectedAreaState.getValue();
        Map addresses = (Map) viewModel.markerState.getValue();
        // Any state other than MapSuccess, ZoomTooLow included, shows no markers.
        List markers = ui instanceof MapSuccess ? ((MapSuccess) ui).markers : Collections.emptyList();
        // The clicked marker is swapped for the matching one from the latest load, so the card
        // shows its current value after the pollutant changes. If the load lacks it, the clicked
        // copy stays.
        AreaMarker selected = current(clicked, markers);
        // stateOf writes the latest value into one remembered state on each pass, so the objects
        // given these states see updates.
        MutableValue uiState = MapContents.stateOf(ui, composer);
        MutableValue cameraState = MapContents.stateOf(camera, composer);
        material.Nodes.container(composer, "mapScreen", null, null, true, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
            pollutantMenu(viewModel, pollutant, composer);
            if (ui == ZoomTooLow.INSTANCE) {
                composer.record("hint", "ZoomTooLow", null);
            }
            MapContents.mapContent(camera, markers, new MarkerClickListener(controller, viewModel), new MarkerClickListener(viewModel, uiState),
                    new ClearMarkerAction(viewModel, 0), composer, 0);
            // The key is a new list each pass, but lists compare by elements, so it equals the
            // last key while the controller and camera are unchanged.
            MapContents.launchedEffect(Arrays.asList(controller.getValue(), camera), new RefreshMapCoroutine(controller, cameraState, null), composer);
            // For example, "PM10" gives a scale up to 100, and any other pollutant, null included,
            // gives 50.
            double max = "PM10".equals(pollutant) ? 100 : 50;
            material.Nodes.container(composer, "legend", null, null, true,
                    () -> new DialLabels(LEGEND_COLORS, max, 0).invoke(new z.q_2(new j1.c_2(1f), j1.a_2.of(40, 180)), composer, 0));
            if (selected != null) {
                // null while no address is stored under this "lat,lon" text.
                String address = (String) addresses.get(selected.latitude + "," + selected.longitude);
                Sensor sensor = new Sensor(selected.id, pollutant + ": " + selected.value, selected.description);
                // Without an action the card is never active and always busy; with one, it is busy
                // once the dashboard holds MAX_SENSORS sensors.
                boolean active = action != null && action.isSaved(selected.id);
                boolean busy = action == null || action.isFull();
                AddressCardKt.addressCard(sensor, address, active, busy, () -> {
                    // The address becomes the sensor's description; a null address is stored as an
                    // empty one by MapAction.
                    action.add(selected.id, address);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    action.remove(selected.id);
                    return kotlin.Unit.INSTANCE;
                }, new ClearMarkerAction(viewModel, 1), composer, 0);
            }
        });
        composer.endGroup().updateBlock = new DelegatingAction(viewModel, action, controllerState, content, (Function1) extra, changed);
    }

    /** The clicked marker as the latest load shows it (its value for the chosen pollutant). */
    private static AreaMarker current(AreaMarker clicked, List markers) {
        // A linear search by id; with no clicked marker it returns null.
        for (Object marker : markers) {
            if (clicked != null && ((AreaMarker) marker).id.equals(clicked.id)) {
                return (AreaMarker) marker;
            }
        }
        return clicked;
    }

    private static void pollutantMenu(MapViewModel viewModel, String pollutant, Composer composer) {
        // Remembered per call site, so the menu stays open across recompositions until the button
        // or the dismiss callback changes it.
        MutableValue expanded = (MutableValue) MapContents.remember(composer, () -> ComposerUtils.mutableStateOf(false));
        V.s_2.b(() -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, (Function3) (scope, c, flags) -> {
            DialogComposables.label(pollutant, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // The names come from the use case's map keys, in that map's iteration order.
        List<String> pollutants = new ArrayList<>(sensors.GetSensorValuesByAreaUseCase.VALUE_TYPES.keySet());
        material.DropdownMenu.show((Boolean) expanded.getValue(), () -> {
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, new BarLambda(pollutants, new CameraBoundsHandler(viewModel, 1), expanded, 1), composer);
    }
}
