/*
 * Holds the two use cases the map needs: one resolves addresses from coordinates and one fetches
 * sensor values for an area. Both are fixed fields set once at construction.
 */
package app.state;

import geodata.GetAddressFromCoordinatesUseCase;
import sensordata.GetSensorValuesByAreaUseCase;

/** The map's use cases held by the application container. */
public final class AppState {
    public final GetAddressFromCoordinatesUseCase addressState;
    public final GetSensorValuesByAreaUseCase sensorState;

    public AppState(GetAddressFromCoordinatesUseCase addressState, GetSensorValuesByAreaUseCase sensorState) {
        this.addressState = addressState;
        this.sensorState = sensorState;
    }
}
