// Stand-in for MapLibre's marker manager.
package org.maplibre.android.maps;

public final class J_2 {
}
