package app.sensor.model

/** One value of a saved sensor: its type (or a message), the value text and a status. */
data class SensorValue(val valueType: String, val value: String, val status: Int)
