/*
 * An immutable marker. The marker layer draws its value as a feature property, and latitude and
 * longitude joined as "lat,lon" key the address lookup on the map screen.
 */
package geodata;

/** A sensor marker on the map: id, position, the chosen pollutant's value and all values as text. */
public final class AreaMarker {
    public final String id;
    public final Double latitude;
    public final Double longitude;
    public final double value;
    public final String description;

    public AreaMarker(String id, Double latitude, Double longitude, double value, String description) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.value = value;
        this.description = description;
    }
}
