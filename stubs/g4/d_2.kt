// Stand-in for kotlinx's Mutex implementation under its shortened name (lock d, unlock f).
package g4

class d_2 : files.MutexHandle() {
    suspend fun d() = lock(null)

    fun f(owner: Any?) = unlock(owner)
}
