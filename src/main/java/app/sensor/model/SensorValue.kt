package app.sensor.model

import kotlinx.serialization.Serializable

/** One value of a saved sensor: its type (or a message), the value text and a status. */
@Serializable
data class SensorValue(val valueType: String, val value: String, val status: Int)
