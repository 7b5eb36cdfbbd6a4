/*
 * Decodes one reading from the sensor data API with kotlinx.serialization. Every property has a
 * default, so a missing key yields null or an empty list. The JSON keys "sensordatavalues" and
 * "value_type" map onto values and valueType.
 */
package app.sensor.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One reading of one sensor as the sensor data API sends it. */
@Serializable
data class SensorRawData(
    val sensor: SensorInfo? = null,
    val location: SensorLocation? = null,
    @SerialName("sensordatavalues") val values: List<SensorDataValue> = emptyList(),
)

@Serializable
data class SensorInfo(val id: Int? = null)

@Serializable
data class SensorLocation(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val indoor: Int? = null,
)

@Serializable
data class SensorDataValue(
    val value: String? = null,
    @SerialName("value_type") val valueType: String? = null,
)
