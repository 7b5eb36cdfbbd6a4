/*
 * Map data for one sensor: its identifier, its coordinates and its values. MeasurementPoint fields
 * start empty and are set after construction.
 */
package app.sensor.map

/** A sensor in view with its position and latest values. */
data class SensorMarker(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val values: List<MeasurementPoint>,
)

/** One value of a sensor on the map: its type (P1, P2, ...) and value text. */
class MeasurementPoint {
    var type: String = ""
    var value: String = ""
}
