// Stand-in for DataStore's DataStore interface under its shortened name: d() is the data, a(transform) updates it.
package I1

import kotlinx.coroutines.flow.Flow

interface h_2 {
    fun d(): Flow<Any?>

    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
