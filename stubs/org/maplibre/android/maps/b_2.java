// Stand-in for MapLibre's info window (h = its dialog, none here).
package org.maplibre.android.maps;

public final class b_2 {
    public android.app.Dialog h;
}
