package app.map;

/** The map's repository under the name the map view model takes it (see mapstate.MapRepository). */
public interface MapRepository {
}
