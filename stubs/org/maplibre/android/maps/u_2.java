// Stand-in for MapLibre's MapLibreMap: camera over a fixed viewport, style, click listeners and feature lookup.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    /** Viewport size in pixels and tile size of the stand-in. */
    public static final int WIDTH = 1080, HEIGHT = 1920, TILE = 256;

    public final I_2 d = new I_2();
    public final Holder f;
    public final Object j = new Object();
    public G_2 style;
    private final List<Runnable> idleListeners = new ArrayList<>();
    private final List<ClickListener> clickListeners = new ArrayList<>();

    public u_2(C_2 view) {
        f = new Holder(view);
    }

    /** setStyle: builds the style and reports it loaded. */
    public void f(R1.a_2 builder, OnStyleLoaded callback) {
        // Reports the style loaded at once, inside this call, while MapLibre loads it and calls
        // back later.
        style = new G_2(builder);
        callback.onMapReady(style);
    }

    public void moveCamera(double latitude, double longitude, double zoom) {
        d.latitude = latitude;
        d.longitude = longitude;
        d.zoom = Math.max(d.minZoom, Math.min(d.maxZoom, zoom));
        for (Runnable r : new ArrayList<>(idleListeners)) {
            r.run();
        }
    }

    public void addOnCameraIdleListener(Runnable listener) {
        idleListeners.add(listener);
    }

    public void addOnMapClickListener(ClickListener listener) {
        clickListeners.add(listener);
    }

    /** A click at a point: listeners in order until one consumes it. */
    public void click(double latitude, double longitude) {
        for (ClickListener l : new ArrayList<>(clickListeners)) {
            if (l.onMapClick(latitude, longitude)) {
                return;
            }
        }
    }

    /** Visible bounds as {north, south, east, west}. */
    public double[] visibleBounds() {
        // Bounds come from the fixed WIDTH by HEIGHT viewport rather than the view's measured size
        // as in MapLibre.
        double world = TILE * Math.pow(2, d.zoom);
        double x = (d.longitude + 180) / 360 * world;
        double y = mercatorY(d.latitude) * world;
        return new double[] {latitudeAt((y - HEIGHT / 2.0) / world), latitudeAt((y + HEIGHT / 2.0) / world),
                (x + WIDTH / 2.0) / world * 360 - 180, (x - WIDTH / 2.0) / world * 360 - 180};
    }

    /** The feature of the layer's source nearest the point within 24 pixels, or null. */
    public G_2.Feature queryRenderedFeature(double latitude, double longitude, String layerId) {
        // Takes a geographic point and returns one feature, unlike MapLibre's
        // queryRenderedFeatures, which takes a screen point and returns every feature rendered
        // there.
        String sourceId = style == null ? null : style.layers.get(layerId);
        if (sourceId == null) {
            return null;
        }
        double world = TILE * Math.pow(2, d.zoom);
        G_2.Feature best = null;
        double bestDistance = 24;
        for (G_2.Feature feature : style.sources.get(sourceId)) {
            double dx = (feature.longitude - longitude) / 360 * world;
            double dy = (mercatorY(feature.latitude) - mercatorY(latitude)) * world;
            double distance = Math.hypot(dx, dy);
            if (distance <= bestDistance) {
                best = feature;
                bestDistance = distance;
            }
        }
        return best;
    }

    private static double mercatorY(double latitude) {
        double r = Math.toRadians(latitude);
        return (1 - Math.log(Math.tan(r) + 1 / Math.cos(r)) / Math.PI) / 2;
    }

    private static double latitudeAt(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    public interface ClickListener {
        boolean onMapClick(double latitude, double longitude);
    }

    /** The map's view holder (a = the map view). */
    public static final class Holder {
        public final Object a;

        Holder(Object a) {
            this.a = a;
        }
    }
}
