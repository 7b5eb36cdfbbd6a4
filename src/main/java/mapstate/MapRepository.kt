/*
 * Adds a suspending address lookup to the app's map repository type.
 */
package mapstate

/** Looks up the address at a point. */
interface MapRepository : app.map.MapRepository {
    suspend fun getAddress(latitude: Double, longitude: Double): String
}
