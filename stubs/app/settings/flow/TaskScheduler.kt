// Stand-in for DataStore's single-process coordinator of one file: a lock, a version and update notices.
package app.settings.flow

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskScheduler(val filePath: String) {
    private val mutex = Mutex()
    private val version = AtomicInteger(0)
    val updateNotifications = MutableSharedFlow<Unit>(0, 1, BufferOverflow.DROP_OLDEST)

    suspend fun <R> lock(block: suspend () -> R): R = mutex.withLock { block() }

    suspend fun <R> tryLock(block: suspend (Boolean) -> R): R {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun b(block: Any?): Any? = lock(block as suspend () -> Any?)

    fun getVersion(): Int = version.get()

    /**
     * Every increment emits an update here, whereas DataStore's single-process coordinator never
     * sends update notifications.
     */
    fun incrementAndGetVersion(): Int = version.incrementAndGet().also { updateNotifications.tryEmit(Unit) }
}
