// Stand-in for DataStore's DataStoreImpl: a value kept in one okio file (OkioStorage) behind a cached state.
package app.settings.flow

import app.sensors.CompositeStateHolder
import app.storage.OkioStorage
import app.storage.StorageConnection
import app.storage.StorageSession
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

abstract class CoroutineRunner(
    @JvmField val storage: OkioStorage,
    initTasks: List<Any?>,
    @JvmField val scope: CoroutineScope,
) : I1.h_2 {
    @JvmField val cache = StateCache()
    private val sessionLazy = lazy { StorageSession(storage) }
    val session: StorageSession by sessionLazy
    val scheduler: TaskScheduler by lazy {
        storage.pathMapper.apply(session.path, storage.fileSystem) as TaskScheduler
    }

    // Runs the init tasks once (runIfNeeded) before the first read.
    private val init = CompositeStateHolder().also {
        it.source = g4.d_2()
        it.state = X3.q_2()
        it.data = initTasks
        it.buffer = this
    }

    // Re-reads the file when the coordinator tells of an update (DispatchingLambda kind 1).
    private val updateCollector = scope.launch(start = CoroutineStart.LAZY) {
        scheduler.updateNotifications.conflate().collect(DispatchingLambda(1, this@CoroutineRunner))
    }

    private val data: Flow<Any?> = flow {
        StoreLoadLambda(this@CoroutineRunner).runLoad(this)
    }

    override fun d(): Flow<Any?> = data

    override suspend fun a(transform: suspend (Any?) -> Any?): Any? = updateData(transform)

    suspend fun readState(): ReadResult {
        val current = cache.currentState
        if (current is ReadNone) return current
        try {
            init.runIfNeeded()
        } catch (e: Throwable) {
            return ReadFailure(e, -1).also { cache.r(it) }
        }
        updateCollector.start()
        return readAndUpdate(false)
    }

    // Reads the file unless the cache holds the current version; only a read under the lock is cached.
    suspend fun readAndUpdate(requireLock: Boolean): ReadResult {
        val current = cache.currentState
        if (current is ReadValue && current.version == scheduler.getVersion()) return current
        val (state, locked) =
            if (requireLock) scheduler.lock { readOrFailure() to true }
            else scheduler.tryLock { locked -> readOrFailure() to locked }
        if (locked) cache.r(state)
        return state
    }

    /**
     * Every read error becomes a ReadFailure here, whereas DataStore first passes a
     * CorruptionException to its corruption handler and writes the data that handler returns.
     */
    private suspend fun readOrFailure(): ReadResult =
        try {
            readValue()
        } catch (e: Throwable) {
            ReadFailure(e, scheduler.getVersion())
        }

    suspend fun readValue(): ReadValue {
        val version = scheduler.getVersion()
        val read: suspend (StorageConnection, Boolean) -> Any? = { scope, _ -> scope.readData() }
        val value = suspendCoroutineUninterceptedOrReturn<Any?> { session.read(read, it) }
        return ReadValue(value, version)
    }

    suspend fun writeData(value: Any?, updateCache: Boolean): Int {
        val version = scheduler.incrementAndGetVersion()
        suspendCoroutineUninterceptedOrReturn<Any?> {
            StorageConnection.performWrite(StorageConnection(session, value), it)
        }
        if (updateCache) cache.r(ReadValue(value, version))
        return version
    }

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        val state = readState()
        if (state is ReadFailure) throw state.error
        if (state is ReadNone) throw state.error
        return withContext(scope.coroutineContext) {
            scheduler.lock {
                val current = readValue().value
                val next = transform(current)
                if (next != current) writeData(next, true)
                next
            }
        }
    }

    // Ends the store: the data flow stops and the file is no longer held open.
    fun close() {
        scope.cancel()
        cache.r(ReadNone(CancellationException("DataStore was closed")))
        if (sessionLazy.isInitialized()) session.close()
    }
}
