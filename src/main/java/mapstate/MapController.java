/*
 * Wraps the map. moveCamera keeps the current zoom when none is given. The camera-idle listener
 * passes the visible bounds, read as north, south, east and west, with the zoom to
 * onBoundsChanged.
 */
package mapstate;

import kotlin.jvm.functions.Function1;
import org.maplibre.android.maps.u_2;

/** Moves the map's camera and reports the visible bounds each time the camera comes to rest. */
public final class MapController {
    public final u_2 map;
    /** Told the visible bounds (a geo.MapBounds) after each camera move. */
    public Function1 onBoundsChanged;

    public MapController(u_2 map) {
        this.map = map;
        map.addOnCameraIdleListener(this::reportBounds);
    }

    public void moveCamera(double latitude, double longitude, Double zoom) {
        map.moveCamera(latitude, longitude, zoom == null ? map.d.zoom : zoom);
    }

    private void reportBounds() {
        // Read once into a local; while no listener is set, camera moves go unreported.
        Function1 listener = onBoundsChanged;
        if (listener != null) {
            double[] b = map.visibleBounds();
            listener.invoke(new geo.MapBounds(b[0], b[1], b[2], b[3], map.d.zoom));
        }
    }
}
