/*
 * Runs once a map style has loaded. It wraps the map in a MapController and a MarkerLayer,
 * publishes the layer through the style MutableValue and sets the stored markers on it. It then
 * adds a MapCallbacks carrying onDismiss and onError to the map view, and finally hands the
 * controller to onSelect. MapStyleLoader creates one for each style request.
 */
package app.map2;

import app.runtime.MutableValue;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mapstate.MapController;

import markers.MarkerLayer;

import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.G_2;
import org.maplibre.android.maps.u_2;

public final class MapReadyCallback implements org.maplibre.android.maps.OnStyleLoaded {

    public final u_2 map;
    public final MutableValue style;
    public final List markers;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onError;

    public MapReadyCallback(
            u_2 map,
            MutableValue style,
            List markers,
            Function1 onSelect,
            Function1 onDismiss,
            Function0 onError
    ) {
        this.map = map;
        this.style = style;
        this.markers = markers;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onError = onError;
    }

    public final void onMapReady(G_2 loadedStyle) {
        Intrinsics.checkNotNullParameter(loadedStyle, "it");

        u_2 map = this.map;
        // The map captured at construction must be non-null here; a null map fails this check
        // before any layer is built.
        Intrinsics.checkNotNull(map);
        MapController mapController = new MapController(map);
        MarkerLayer markerLayer = new MarkerLayer(map);
        style.setValue(markerLayer);
        markerLayer.setMarkers(markers);
        MapCallbacks callbacks = new MapCallbacks(map, onDismiss, onError);
        ((C_2) map.f.a).s.f.add(callbacks);
        // onSelect is called last, so whoever receives the controller finds the marker layer and
        // callbacks already in place.
        onSelect.invoke(mapController);
    }
}
