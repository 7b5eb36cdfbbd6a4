/*
 * Passes all five values to the geometry bounds unchanged; MapStateHolder casts the bounds it
 * stores to this type.
 */
package location;

/** The visible-area value under the name the map view model stores it. */
public class MapPoint extends geometry.MapBounds {
    public MapPoint(double north, double south, double east, double west, double zoom) {
        super(north, south, east, west, zoom);
    }
}
