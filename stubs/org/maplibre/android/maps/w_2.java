// Stand-in for MapLibre's annotation manager (g = marker manager, f = info window).
package org.maplibre.android.maps;

public final class w_2 {
    public final Object g = new J_2();
    public final Object f = new b_2();
}
