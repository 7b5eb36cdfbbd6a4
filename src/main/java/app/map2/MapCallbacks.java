/*
 * Holds a map with a one-argument and a zero-argument callback. MapReadyCallback fills these slots
 * with its onDismiss and onError and adds the holder to the map view's collection.
 */
package app.map2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.maplibre.android.maps.u_2;

public final class MapCallbacks {

    public final u_2 map;
    public final Function1 onCameraChanged;
    public final Function0 onMapClick;

    public MapCallbacks(
            u_2 map,
            Function1 onCameraChanged,
            Function0 onMapClick
    ) {
        this.map = map;
        this.onCameraChanged = onCameraChanged;
        this.onMapClick = onMapClick;
    }
}
