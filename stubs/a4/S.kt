// Stand-in for the flow factories and first() under their shortened names.
package a4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

object S {
    @JvmStatic
    fun c(value: Any?): c0_2 = c0_2(value)

    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): Q_2 =
        Q_2(replay, extraBufferCapacity, onBufferOverflow)

    // first(): the collector (DispatchingLambda's default kind) keeps the first value and aborts.
    @JvmStatic
    suspend fun k(flow: Flow<*>): Any? {
        val first = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val collector = app.settings.flow.DispatchingLambda(-1, first)
        try {
            flow.collect(collector)
        } catch (e: abort.CollectionAbortedException) {
            if (e.owner === collector) return first.element
            throw e
        }
        throw NoSuchElementException("Expected at least one element")
    }
}
