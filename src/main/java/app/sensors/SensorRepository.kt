/*
 * Turns SensorApi responses into display models. A single sensor's readings become SensorValue
 * entries, and the sensors inside a latitude/longitude box become SensorMarker entries, each with
 * its measurement history. Expected failures come back as fallback lists instead of exceptions.
 */
package app.sensors

import app.sensor.dto.SensorReading
import app.sensor.map.MeasurementPoint
import app.sensor.map.SensorMarker
import app.sensor.model.SensorValue
import app.sensor.network.SensorApi
import kotlin.coroutines.cancellation.CancellationException

class SensorRepository(
        val sensorService: SensorApi
) {

    // A bad id or a missing reading yields a single "not found" entry.
    suspend fun fetchSensorValues(sensorId: String): List<SensorValue> {
        return try {
            // A non-numeric id such as "abc" throws NumberFormatException here, which the outer
            // catch maps to the not-found entry.
            val id = sensorId.toInt()
            val response: List<SensorReading> = sensorService.fetchSensorData(id)
            // Only the first reading is used. An empty response throws IndexOutOfBoundsException,
            // which also becomes the not-found entry.
            response[0].values.mapNotNull { value ->
                try {
                    // Values with a null valueType are dropped, and every entry carries 0 as its
                    // third field.
                    value.valueType?.let { station ->
                        SensorValue(station, value.value.toString(), 0)
                    }
                } catch (_: NumberFormatException) {
                    // If building the entry throws NumberFormatException, the entry keeps its type
                    // with "0" as its value instead of being dropped.
                    value.valueType?.let { SensorValue(it, "0", 0) }
                }
            }
        } catch (_: IndexOutOfBoundsException) {
            listOf(SensorValue("Sensor \"$sensorId\" not found", "", 0))
        } catch (_: NumberFormatException) {
            listOf(SensorValue("Sensor \"$sensorId\" not found", "", 0))
        }
    }

    // Any failure while fetching or mapping yields an empty list; a cancelled fetch stays cancelled.
    suspend fun fetchMappedResponse(
            latitude: Double,
            longitude: Double,
            latitude1: Double,
            longitude1: Double
    ): List<SensorMarker> {
        val coordinatesList =
                try {
                    sensorService.fetchSensorsInBox(latitude, longitude, latitude1, longitude1)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    println("MAP_RESPONSE error=${e.message}")
                    return emptyList()
                }

        return try {
            // distinctBy keeps the first entry for each id, and the indoor filter runs afterwards.
            // So if the first entry for an id is indoor, that id disappears even when a later
            // duplicate is outdoor.
            val sensors =
                    coordinatesList.distinctBy { it.sensor?.id }.filter { it.location?.indoor == 0 }
            val points =
                    sensors.mapNotNull { item ->
                        val id = item.sensor?.id ?: return@mapNotNull null
                        val initialValue = item.location?.latitude
                        val diagnosticRate = item.location?.longitude
                        // A single incomplete value drops the whole sensor.
                        val history =
                                item.values.map {
                                    val averageGeneration = it.value ?: return@mapNotNull null
                                    val captureTime = it.valueType ?: return@mapNotNull null

                                    MeasurementPoint().apply {
                                        this.type = captureTime
                                        this.value = averageGeneration
                                    }
                                }
                        // A missing latitude or longitude drops the marker even when its history
                        // is complete.
                        if (initialValue != null && diagnosticRate != null) {
                            SensorMarker(
                                    id.toString(),
                                    initialValue,
                                    diagnosticRate,
                                    history
                            )
                        } else null
                    }
            println("MAP_RESPONSE mapped=${points.size}")
            points
        } catch (e: Exception) {
            println("MAP_RESPONSE error=${e.message}")
            emptyList()
        }
    }
}
