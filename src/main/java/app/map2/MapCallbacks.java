package app.map2;

import org.maplibre.android.maps.u_2;

/**
 * Bundles a map with two callbacks. MapReadyCallback adds an instance to a collection on the map
 * view.
 */
public final class MapCallbacks {

    public final u_2 map;
    public final M3.c_2 onCameraChanged;
    public final M3.a_2 onMapClick;

    public MapCallbacks(
            u_2 map,
            M3.c_2 onCameraChanged,
            M3.a_2 onMapClick
    ) {
        this.map = map;
        this.onCameraChanged = onCameraChanged;
        this.onMapClick = onMapClick;
    }
}
