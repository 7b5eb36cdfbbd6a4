/*
 * Builds a store's value stream. The first state is read on the store's scope and either emitted
 * as a value or raised as an error. Later cache states are then forwarded through
 * DispatchingLambda kind 0 until a ReadNone state appears.
 */
package app.settings.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

internal class StoreLoadLambda(val store: CoroutineRunner) {

    suspend fun runLoad(it: FlowCollector<Any?>) {
        // The first state is read on the store's own scope
        val firstValue = withContext(store.scope.coroutineContext) {
            store.readState()
        }

        // ReadNone at this point ends the stream without emitting anything.
        when (firstValue) {
            is ReadValue -> it.emit(firstValue.value)

            is ReadUnexpected ->
                error(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )

            is ReadFailure -> throw firstValue.error
            is ReadNone -> return
        }

        // Later states from the cache, mapped to values by DispatchingLambda kind 0
        val upstream = store.cache.states
            .takeWhile { state -> state !is ReadNone }
            .dropWhile { state -> state == firstValue }
        // dropWhile skips leading cache states equal to the first one, so its value is not emitted
        // a second time.
        it.emitAll(object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                upstream.collect(DispatchingLambda(0, collector))
            }
        })
    }
}
