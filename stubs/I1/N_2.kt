// Stand-in for DataStore's DataStoreImpl under its shortened name: e reads the file, f() is the coordinator, k the cache.
package I1

import app.settings.flow.CoroutineRunner
import app.settings.flow.ReadValue
import app.settings.flow.StateCache
import app.settings.flow.TaskScheduler
import app.storage.OkioStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class N_2(storage: OkioStorage, initTasks: List<Any?>, scope: CoroutineScope) :
    CoroutineRunner(storage, initTasks, scope) {

    constructor(storage: OkioStorage) : this(storage, emptyList(), CoroutineScope(Dispatchers.IO + SupervisorJob()))

    fun f(): TaskScheduler = scheduler

    val k: StateCache get() = cache

    companion object {
        // The flag (whether the caller holds the write lock) does not change a single-process read.
        suspend fun e(store: N_2, hasWriteFileLock: Boolean): ReadValue = store.readValue()
    }
}
