/*
 * Resolves coordinates to an address through a Geocoder that MigrationDependencies builds from the
 * context on first use. The second constructor parameter is ignored.
 */
package app.map

import android.content.Context
import app.common.MigrationDependencies
import app.sensors.AddressLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The map repository: addresses from the platform Geocoder, built on first use. */
class MapSource(context: Context, @Suppress("UNUSED_PARAMETER") eagerGeocoder: Boolean) : mapstate.MapRepository {
    val geocoder = MigrationDependencies(0, context)

    /**
     * The lookup runs on Dispatchers.IO, off the caller's thread.
     */
    override suspend fun getAddress(latitude: Double, longitude: Double): String =
        withContext(Dispatchers.IO) { AddressLookup(latitude, longitude, geocoder).lookup() }
}
