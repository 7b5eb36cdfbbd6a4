/*
 * A plain holder of the card's texts; MapScreens fills name with the pollutant and value, for
 * example "PM10: 12.0".
 */
package domain;

/** The sensor an address card shows. */
public final class Sensor {
    public final String id;
    public final String name;
    public final String description;

    public Sensor(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
