// Stand-in for the update block of DataStore's Preferences edit: runs the transform on a mutable copy.
package M1

class f_2(private val transform: Any?, completion: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Any?): Any? {
        val copy = b_2(LinkedHashMap((preferences as b_2).a))
        (transform as suspend (Any?) -> Any?)(copy)
        return copy
    }
}
