package app.sensor.map

import kotlinx.serialization.Serializable

/** A sensor in view with its position and latest values. */
@Serializable
data class SensorMarker(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val values: List<MeasurementPoint>,
)

/** One value of a sensor on the map: its type (P1, P2, ...) and value text. */
@Serializable
class MeasurementPoint {
    var type: String = ""
    var value: String = ""
}
