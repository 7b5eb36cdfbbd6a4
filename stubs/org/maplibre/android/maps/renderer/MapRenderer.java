// Stand-in for MapLibre's map renderer: keeps the lifecycle state it was last told.
package org.maplibre.android.maps.renderer;

public final class MapRenderer {
    public String state = "created";

    public void onStart() {
        state = "started";
    }

    public void onResume() {
        state = "resumed";
    }

    public void onPause() {
        state = "paused";
    }

    public void onStop() {
        state = "stopped";
    }
}
