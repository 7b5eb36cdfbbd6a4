/*
 * Adds nothing to MapPoint: the edges and zoom go straight to it, so a value of this type is
 * accepted wherever MapPoint is.
 */
package geo;

/** The visible-area value as the map reports it and the bounds collector reads it. */
public final class MapBounds extends location.MapPoint {
    public MapBounds(double north, double south, double east, double west, double zoom) {
        super(north, south, east, west, zoom);
    }
}
