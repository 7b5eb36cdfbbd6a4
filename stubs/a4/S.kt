// Stand-in for the flow factories and first() under their shortened names.
package a4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object S {
    @JvmStatic
    fun c(value: Any?): c0_2 = c0_2(value)

    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): Q_2 =
        Q_2(replay, extraBufferCapacity, onBufferOverflow)

    @JvmStatic
    suspend fun k(flow: Flow<*>): Any? = flow.first()
}
