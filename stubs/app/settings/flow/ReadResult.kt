// Stand-in for DataStore's cached State: a value, a read failure, not yet read, or closed (ReadNone).
package app.settings.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet

sealed class ReadResult(@JvmField val version: Int)

open class ReadValue(@JvmField val value: Any?, version: Int) : ReadResult(version) {
    override fun equals(other: Any?) =
        other is ReadValue && other.value == value && other.version == version

    override fun hashCode() = value.hashCode() * 31 + version
}

class ReadFailure(@JvmField val error: Throwable, version: Int) : ReadResult(version)

object ReadUnexpected : ReadResult(-1)

class ReadNone(@JvmField val error: Throwable) : ReadResult(Int.MAX_VALUE)

class StateCache {
    private val state = MutableStateFlow<ReadResult>(ReadUnexpected)

    val states: Flow<ReadResult> get() = state

    val currentState: ReadResult get() = state.value

    // tryUpdate: a value gives way only to a newer version; a closed cache keeps its state.
    fun r(newState: ReadResult): ReadResult = state.updateAndGet { cached ->
        when (cached) {
            is ReadFailure, ReadUnexpected -> newState
            is ReadValue -> if (newState.version > cached.version) newState else cached
            is ReadNone -> cached
        }
    }
}
