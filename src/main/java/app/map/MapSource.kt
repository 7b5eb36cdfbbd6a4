package app.map

import android.content.Context
import app.common.MigrationDependencies
import app.sensors.AddressLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The map repository: addresses from the platform Geocoder, built at once when [eagerGeocoder] is set, else on first use. */
class MapSource(context: Context, eagerGeocoder: Boolean) : mapstate.MapRepository {
    val geocoder = MigrationDependencies(0, context)

    init {
        if (eagerGeocoder) geocoder.value
    }

    override suspend fun getAddress(latitude: Double, longitude: Double): String =
        withContext(Dispatchers.IO) { AddressLookup(latitude, longitude, geocoder).lookup() }
}
