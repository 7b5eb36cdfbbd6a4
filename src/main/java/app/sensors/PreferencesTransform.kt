/*
 * Edits the old preferences when invoked. Kind 2 clears its map, and other kinds change nothing;
 * it always returns Unit.
 */
package app.sensors

/** An edit of the old preferences store (M1.b_2); kind 2 clears it. */
class PreferencesTransform(val kind: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        when (kind) {
            2 -> (preferences as M1.b_2).a.clear()
        }
        return Unit
    }
}
