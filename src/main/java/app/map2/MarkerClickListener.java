/*
 * One-argument callback with two behaviours, chosen by which constructor is used. Kind 0 takes a
 * marker id and finds the matching AreaMarker in the current MapSuccess state. It stores that
 * marker in the delegate's errorFlow and starts an address lookup for its coordinates if
 * areaFlow's map has no entry for them. Kind 1 takes a MapController and stores it in the
 * MutableValue. It installs a kind-0 CameraBoundsHandler as the bounds listener and moves the
 * camera to the view model's stored camera state, if there is one.
 */
package app.map2;

import X3.H_2;

import a4.c0_2;

import geodata.AreaMarker;

import java.util.Iterator;
import java.util.Map;

import app.map.CameraState;
import app.runtime.MutableValue;
import mapstate.FetchAddressCoroutine;
import mapstate.MapController;
import mapstate.MapStateHolder;
import mapstate.MapSuccess;
import mapstate.MapUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerClickListener implements Function1 {

    public final int kind;

    public final MapViewModel owner;
    public final MutableValue state;

    /**
     * The argument order picks the kind: (owner, state) gives kind 0, and (state, owner) gives
     * kind 1.
     */
    public MarkerClickListener(MapViewModel owner, MutableValue state) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
    }

    public MarkerClickListener(MutableValue state, MapViewModel owner) {
        this.kind = 1;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object raw) {
        switch (kind) {
            case 0:
            {
                String markerId = (String) raw;
                Intrinsics.checkNotNullParameter(markerId, "markerId");

                MapUiState mapUiState = (MapUiState) state.getValue();
                // When the state is anything other than MapSuccess, the click is ignored.
                if (mapUiState instanceof MapSuccess) {
                    Iterator iterator = ((MapSuccess) mapUiState).markers.iterator();
                    Object found;
                    // A linear search for the first marker whose id equals markerId. found stays
                    // null when none match, and then nothing is stored.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (Intrinsics.areEqual(((AreaMarker) found).id, markerId)) {
                            break;
                        }
                    }

                    AreaMarker marker = (AreaMarker) found;
                    if (marker != null) {
                        MapStateHolder viewModel = owner.delegate;
                        viewModel.getClass();

                        c0_2 messageState = viewModel.errorFlow;
                        messageState.getClass();
                        messageState.m(null, marker);

                        Double lat = marker.latitude;
                        Double lon = marker.longitude;
                        // The key joins the boxed coordinates with a comma, so 52.5 and 13.4 give
                        // "52.5,13.4". A null coordinate appears as "null" in the key.
                        String key = lat + "," + lon;

                        // Start a lookup only for coordinates not in the map yet.
                        Map currentMarkers = (Map) viewModel.areaFlow.getValue();
                        if (!currentMarkers.containsKey(key)) {
                            FetchAddressCoroutine coroutine = new FetchAddressCoroutine(viewModel, lat, lon, key, null);
                            // The lookup is launched on the delegate's scope with the coroutine
                            // built just above.
                            H_2.x(viewModel.scope, null, null, coroutine, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MapController controller = (MapController) raw;
                Intrinsics.checkNotNullParameter(controller, "controller");
                state.setValue(controller);

                MapViewModel viewModel = (MapViewModel) this.owner;
                CameraBoundsHandler handler = new CameraBoundsHandler(viewModel, 0);
                // The handler is set before the camera move below, so any bounds the controller
                // reports during that move already reach the view model.
                controller.onBoundsChanged = handler;

                // This local named state shadows the field of the same name from here on. When no
                // camera state is stored, the camera is not moved.
                CameraState state = (CameraState) viewModel.addressState.getValue();
                if (state != null) {
                    Double zoom = state.zoom;
                    controller.moveCamera(state.latitude, state.longitude, zoom);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
