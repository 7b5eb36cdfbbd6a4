/*
 * Acts as a one-argument callback on a MapViewModel, with its behaviour chosen by kind. With kind
 * 0 it takes map bounds, stores a camera state centred on them, then sends the bounds to the
 * delegate's event flow. MarkerClickListener installs it this way as a controller's bounds
 * listener. Any other kind takes a pollutant id. When the id differs from the stored one, it
 * stores it and re-sends the delegate's pending bounds, if any, to the same event flow.
 */
package app.map2;

import a4.c0_2;

import geometry.MapBounds;

import app.map.CameraState;
import mapstate.MapStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraBoundsHandler implements Function1 {

    public final int kind;

    public final MapViewModel owner;

    public CameraBoundsHandler(MapViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object raw) {
        switch (kind) {
            case 0:
            {
                MapBounds bounds = (MapBounds) raw;
                Intrinsics.checkNotNullParameter(bounds, "bounds");

                MapStateHolder viewModel = owner.delegate;
                viewModel.getClass();

                // Calculate center
                double divisor = 2;
                // Each axis uses the midpoint. For example, north 10 and south 4 give latitude 7,
                // and east 20 with west 10 give longitude 15.
                double lat = (bounds.northLatitude + bounds.southLatitude) / divisor;
                double lon = (bounds.eastLongitude + bounds.westLongitude) / divisor;

                // Emit the camera position
                CameraState cameraState = new CameraState(lat, lon, bounds.zoom, false);
                c0_2 messageState = viewModel.addressFlow;
                messageState.getClass();
                // The camera state is stored before the bounds are sent below, so anything
                // reacting to the event already sees the new centre.
                messageState.m(null, cameraState);

                viewModel.eventFlow.c(bounds);
                return Unit.INSTANCE;
            }

            default: {
                String pollutantId = (String) raw;
                Intrinsics.checkNotNullParameter(pollutantId, "it");

                MapStateHolder viewModel = owner.delegate;
                viewModel.getClass();

                c0_2 messageState = viewModel.pollutantFlow;
                // Selecting the pollutant that is already stored changes nothing and sends no
                // event.
                if (!Intrinsics.areEqual(messageState.getValue(), pollutantId)) {
                    messageState.m(null, pollutantId);

                    MapBounds lastBounds = viewModel.pendingPoint;
                    // With no pending bounds recorded yet, only the stored id changes.
                    if (lastBounds != null) {
                        viewModel.eventFlow.c(lastBounds);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
