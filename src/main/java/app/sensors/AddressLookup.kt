/*
 * Turns a latitude and longitude into a short readable address using the Geocoder held by owner,
 * with localized fallback strings.
 */
package app.sensors

import android.location.Geocoder
import app.common.MigrationDependencies
import app.resources.DefaultReader
import app.resources.EnvironmentProvider
import app.resources.strings.Strings
import app.util.loadString

class AddressLookup(
    val latitude: Double,
    val longitude: Double,
    val owner: (MigrationDependencies),
)
{
    suspend fun lookup(): String {
        // Takes only the first match and joins its non-null thoroughfare, subThoroughfare and
        // locality with commas; a null result or no match gives the unknown-address string.
        return try {
            (owner.value as Geocoder).getFromLocation(latitude, longitude, 1)
                ?.firstOrNull()
                ?.let { address ->
                    listOf(address.thoroughfare, address.subThoroughfare, address.locality)
                        .filterNotNull()
                        .joinToString(", ")
                }
                ?: loadString(Strings.unknownAddress, DefaultReader, EnvironmentProvider.current())
        } catch (e: Exception) {
            // Any exception from the cast or the lookup yields the location-error string.
            loadString(Strings.locationError, DefaultReader, EnvironmentProvider.current())
        }
    }
}
