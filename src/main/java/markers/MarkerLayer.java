/*
 * The constructor adds one source and one layer to the map's style and registers a click listener.
 * setMarkers replaces the source's features with one per marker. A click queries the marker layer
 * at the point, then tells every registered callbacks object either the marker's id or that the
 * empty map was clicked.
 */
package markers;

import app.map2.MapCallbacks;

import geodata.AreaMarker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.G_2;
import org.maplibre.android.maps.u_2;

/**
 * The sensor markers as one source and layer of the map's style. A click on the map goes to the
 * registered callbacks: the id of the marker under it, or a click on the empty map.
 */
public final class MarkerLayer {
    public static final String SOURCE_ID = "sensors";
    public static final String LAYER_ID = "sensor-markers";
    public final u_2 map;

    public MarkerLayer(u_2 map) {
        this.map = map;
        map.style.addSource(SOURCE_ID);
        map.style.addLayer(LAYER_ID, SOURCE_ID);
        map.addOnMapClickListener(this::onMapClick);
    }

    public void setMarkers(List markers) {
        List<G_2.Feature> features = new ArrayList<>();
        for (Object item : markers) {
            AreaMarker marker = (AreaMarker) item;
            Map<String, Object> properties = new HashMap<>();
            // Only value becomes a feature property; description stays off the map.
            properties.put("value", marker.value);
            features.add(new G_2.Feature(marker.id, marker.latitude, marker.longitude, properties));
        }
        // Replaces the source's whole feature set, so a marker missing from the new list
        // disappears.
        map.style.setFeatures(SOURCE_ID, features);
    }

    private boolean onMapClick(double latitude, double longitude) {
        G_2.Feature feature = map.queryRenderedFeature(latitude, longitude, LAYER_ID);
        // Iterates over a copy, so a callback that adds or removes listeners does not disturb the
        // loop.
        for (Object item : new ArrayList<>(((C_2) map.f.a).s.f)) {
            MapCallbacks callbacks = (MapCallbacks) item;
            if (feature != null) {
                callbacks.onCameraChanged.invoke(feature.id);
            } else {
                callbacks.onMapClick.invoke();
            }
        }
        // Always reports the click as handled, even on the empty map.
        return true;
    }
}
