/*
 * Turns a map area and a pollutant label into markers. Every marker the repository returns for the
 * bounds (south, west, north, east) is kept only if one of its values has the pollutant's type and
 * parses as a number. That number becomes the marker's value.
 */
package sensors

import app.sensors.SensorRepository
import geodata.AreaMarker
import geometry.MapBounds

/** The markers of the outdoor sensors in an area that report the chosen pollutant. */
open class GetSensorValuesByAreaUseCase(val repository: SensorRepository) {
    suspend operator fun invoke(bounds: MapBounds, pollutant: String): List<AreaMarker> {
        // A label missing from VALUE_TYPES passes through as the type itself, so "P2" works as
        // well as "PM2.5".
        val type = VALUE_TYPES[pollutant] ?: pollutant
        return repository.fetchMappedResponse(bounds.south, bounds.west, bounds.north, bounds.east).mapNotNull { marker ->
            val value = marker.values.firstOrNull { it.type == type }?.value?.toDoubleOrNull() ?: return@mapNotNull null
            AreaMarker(marker.id, marker.latitude, marker.longitude, value, marker.values.joinToString(", ") { "${it.type}: ${it.value}" })
        }
    }

    companion object {
        /** The pollutants the map offers, first the default, with the API's value types. */
        @JvmField
        val VALUE_TYPES = linkedMapOf("PM2.5" to "P2", "PM10" to "P1")
    }
}
