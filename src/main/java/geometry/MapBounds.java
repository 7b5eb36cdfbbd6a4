/*
 * A plain value of the visible area: north and south are latitudes, east and west longitudes,
 * taken in that order by the constructor. The geo and location subclasses pass the same five
 * values through unchanged, so loading code can take any of them as this type. The getters return
 * the edges without the zoom.
 */
package geometry;

/** The visible area of the map: its four edges and the zoom it was seen at. */
public class MapBounds {
    public final double northLatitude;
    public final double southLatitude;
    public final double eastLongitude;
    public final double westLongitude;
    public final double zoom;

    public MapBounds(double northLatitude, double southLatitude, double eastLongitude, double westLongitude, double zoom) {
        this.northLatitude = northLatitude;
        this.southLatitude = southLatitude;
        this.eastLongitude = eastLongitude;
        this.westLongitude = westLongitude;
        this.zoom = zoom;
    }

    public final double getNorth() {
        return northLatitude;
    }

    public final double getSouth() {
        return southLatitude;
    }

    public final double getEast() {
        return eastLongitude;
    }

    public final double getWest() {
        return westLongitude;
    }
}
