// Stand-in for DataStore's init block run under the coordinator's lock: applies the init tasks to the data once.
package I1

import app.sensors.CompositeStateHolder
import app.settings.flow.ReadValue

class l_2(private val store: N_2, private val holder: CompositeStateHolder, completion: Any?) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        var current = store.readValue().value
        for (task in holder.data as List<*>) {
            val next = (task as suspend (Any?) -> Any?)(current)
            if (next != current) {
                store.writeData(next, false)
                current = next
            }
        }
        holder.data = null
        return ReadValue(current, store.scheduler.getVersion())
    }
}
