package model

import app.sensor.model.SensorValue
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A saved sensor; only id and description are stored, the values are fetched for the dashboard. */
@Serializable
data class Sensor(
    @JvmField val id: String,
    @JvmField val description: String,
    @Transient @JvmField val values: List<SensorValue> = emptyList(),
    @Transient @JvmField val loading: Boolean = false,
)
