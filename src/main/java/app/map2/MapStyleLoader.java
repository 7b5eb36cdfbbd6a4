/*
 * Prepares a map and requests its style. configureMap passes 3.0 and 19.0 to the transform's g and
 * f, then picks a style source on an R1.a_2 builder. It calls map.f with that builder and a
 * MapReadyCallback that carries the loader's stored values, so the markers and callbacks are
 * applied once the style loads.
 */
package app.map2;

import V3.o_2;

import app.runtime.MutableValue;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.I_2;
import org.maplibre.android.maps.u_2;

public final class MapStyleLoader {

    public final MutableValue config;
    public final List markers;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onError;

    public MapStyleLoader(
            MutableValue config,
            List markers,
            Function1 onSelect,
            Function1 onDismiss,
            Function0 onError
    ) {
        this.config = config;
        this.markers = markers;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onError = onError;
    }

    public final void configureMap(u_2 map) {
        Intrinsics.checkNotNullParameter(map, "map");

        I_2 transform = map.d;
        transform.g(3.0);
        transform.f(19.0);

        String tileSourceUrl = "https://api.maptiler.com/maps/streets-v4/style.json?key=";
        R1.a_2 styleBuilder;
        // The branch depends on what o_2.Z reports for "key=" in the URL. When it reports a match,
        // the builder gets the inline style JSON in e; otherwise the URL itself goes into d.
        if (o_2.Z(tileSourceUrl, "key=", false)) {
            styleBuilder = new R1.a_2(3);
            // The inline style declares one raster source of 256-pixel tiles from four tile hosts,
            // and one layer that draws it from zoom 0 to 19.
            styleBuilder.e = "\n        {\n          \"version\": 8,\n          \"name\": \"CARTO Voyager Raster\",\n          \"sources\": {\n            \"carto-voyager\": {\n              \"type\": \"raster\",\n              \"tiles\": [\n                \"https://a.basemaps.cartocdn.com/rastertiles/voyager/{z}/{x}/{y}.png\",\n                \"https://b.basemaps.cartocdn.com/rastertiles/voyager/{z}/{x}/{y}.png\",\n                \"https://c.basemaps.cartocdn.com/rastertiles/voyager/{z}/{x}/{y}.png\",\n                \"https://d.basemaps.cartocdn.com/rastertiles/voyager/{z}/{x}/{y}.png\"\n              ],\n              \"tileSize\": 256,\n              \"attribution\": \"&copy; OpenStreetMap contributors &copy; CARTO\"\n            }\n          },\n          \"layers\": [\n            {\n              \"id\": \"carto-voyager\",\n              \"type\": \"raster\",\n              \"source\": \"carto-voyager\",\n              \"minzoom\": 0,\n              \"maxzoom\": 19\n            }\n          ]\n        }\n    ";
        } else {
            styleBuilder = new R1.a_2(3);
            styleBuilder.d = tileSourceUrl;
        }

        // The callback receives the same map being configured, along with the loader's config,
        // markers and three callbacks.
        map.f(styleBuilder, new MapReadyCallback(map, config, markers, onSelect, onDismiss, onError));
    }
}
