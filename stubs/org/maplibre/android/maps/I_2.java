// Stand-in for MapLibre's transform: camera centre and zoom, g/f = min/max zoom.
package org.maplibre.android.maps;

public final class I_2 {
    public double latitude, longitude, zoom = 3, minZoom = 0, maxZoom = 25.5;

    public void g(double min) {
        minZoom = min;
    }

    public void f(double max) {
        maxZoom = max;
    }
}
