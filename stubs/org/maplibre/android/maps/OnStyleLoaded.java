// Stand-in for MapLibre's Style.OnStyleLoaded.
package org.maplibre.android.maps;

public interface OnStyleLoaded {
    void onMapReady(G_2 style);
}
