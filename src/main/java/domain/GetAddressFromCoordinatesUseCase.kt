/*
 * Passes the point to the repository's getAddress and returns its text unchanged; it is open
 * because geodata declares a subclass.
 */
package domain

import mapstate.MapRepository

/** The address at a point, as "street, number, locality". */
open class GetAddressFromCoordinatesUseCase(val repository: MapRepository) {
    suspend operator fun invoke(latitude: Double, longitude: Double): String = repository.getAddress(latitude, longitude)
}
