/*
 * Exercises OkioStorage, StorageSession, StorageConnection and the store that I1.N_2 builds, all
 * on files in a TemporaryFolder. The helpers build storage for a file, a b_2 from pairs whose keys
 * are wrapped in d_2, and an update block that copies a b_2's map and puts one key in it. The
 * tests cover the absolute-path check, the shared openFiles set, the values emitted by the load
 * flow, suspend read, write and migrate called with explicit continuations, and an init task that
 * runs once before concurrent reads.
 */
package app.storage

import M1.b_2
import M1.d_2
import app.settings.flow.ReadValue
import files.FileSystemImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.rules.TemporaryFolder
import paths.IndexedTask
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/** The okio data store (OkioStorage, its states, the load flow, the one-time init). */
// Under Robolectric: kotlinx's stack-trace recovery then finds the sandbox's android.os.Build, not android-all's.
@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    /**
     * The JUnit rule gives each test a new directory and deletes it afterwards, so file names need
     * not differ between tests.
     */
    @get:Rule val tmp = TemporaryFolder()

    private fun storage(file: File) = OkioStorage(FileSystemImpl.SYSTEM, IndexedTask(0, file))
    /**
     * prefs("k" to "1") builds a b_2 over the map from d_2("k") to "1". The tests compare these
     * with assertEquals, so they rely on b_2's equals.
     */
    private fun prefs(vararg pairs: Pair<String, Any?>) = b_2(pairs.associate { d_2(it.first) to it.second }.toMutableMap())
    /**
     * The returned block casts the current value to b_2 and copies its map a into a new
     * LinkedHashMap, so the old value is left unchanged. It then adds key with value.
     */
    private fun put(key: String, value: String): suspend (Any?) -> Any? = { p -> b_2(LinkedHashMap((p as b_2).a).apply { put(d_2(key), value) }) }

    @Test
    fun relativePathIsRejectedOnFirstUse() {
        // The path check does not run in the constructor. It runs on the first read of
        // storage.value.
        val producer = IndexedTask(0, File("relative/path"))
        val storage = OkioStorage(FileSystemImpl.SYSTEM, producer)
        try {
            storage.storage.value
            fail()
        } catch (e: IllegalStateException) {
            // The message holds the producer's toString and the path exactly as it was given.
            assertEquals("OkioStorage requires absolute paths, but did not get an absolute path from producePath = $producer, instead got relative/path", e.message)
        }
    }

    @Test
    fun openFilesAreTrackedUntilClose() = runBlocking {
        val file = tmp.newFile("a.preferences")
        val store = I1.N_2(storage(file))
        // The first update opens the file and adds its path to the shared openFiles set.
        store.a(put("k", "1"))
        assertTrue(OkioStorage.openFiles.contains(file.path))
        try {
            // A second session on a path that is still open fails. Paths are matched by the string
            // file.path.
            StorageSession(storage(file))
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("There are multiple DataStores active for the same file: ${file.path}", e.message)
        }
        // Closing removes the path, so a new store may open the same file, and it reads back what
        // the first store wrote.
        store.close()
        assertFalse(OkioStorage.openFiles.contains(file.path))
        val again = I1.N_2(storage(file))
        assertEquals(prefs("k" to "1"), a4.S.k(again.d()))
        again.close()
    }

    @Test
    fun loadFlowEmitsFirstThenLaterValuesUntilClosed() = runBlocking {
        // The file already holds k=0, so the first emission comes from the file's contents.
        val file = tmp.newFile("b.preferences").apply { writeText("k=0\n") }
        val store = I1.N_2(storage(file))
        val seen = ArrayList<Any?>()
        // launch runs on the runBlocking thread, so the waits below must suspend in delay to let
        // the collector run.
        val collector = launch { store.d().collect { seen.add(it) } }
        // The test waits for the first value before writing, so the write arrives as a second
        // emission.
        withTimeout(5000) { while (seen.isEmpty()) delay(1) }
        // A write under the lock that leaves the cache: the update notice makes the store re-read the file.
        store.scheduler.lock { store.writeData(prefs("k" to "1"), false) }
        withTimeout(5000) { while (seen.size < 2) delay(1) }
        store.close()
        // Closing the store ends the flow from d(), so join returns. The timeout fails the test if
        // it never does.
        withTimeout(5000) { collector.join() }
        // The list holds exactly two values, in order, with no repeat emission caused by the
        // re-read.
        assertEquals(listOf(prefs("k" to "0"), prefs("k" to "1")), seen)
    }

    @Test
    fun suspendedReadWriteAndMigrateResume() = runBlocking {
        val file = tmp.newFile("c.preferences")
        // The session is used without a store, so each of its suspend methods gets the caller's
        // continuation directly.
        val session = StorageSession(storage(file))
        // migrate: the block suspends before it writes, then the scratch file replaces the file.
        val write: suspend (Any?) -> Any? = { w -> delay(1); suspendCoroutineUninterceptedOrReturn<Any?> { (w as StorageWriter).write(prefs("m" to "1"), it) } }
        // suspendCoroutineUninterceptedOrReturn passes the current continuation to migrate. If
        // migrate returns COROUTINE_SUSPENDED, the test waits until it resumes. Otherwise the
        // returned value is used at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { session.migrate(write, it) }
        // read: the block suspends, holding the free write mutex, which is released after.
        val read: suspend (StorageConnection, Boolean) -> Any? = { c, locked -> delay(1); c.readData() to locked }
        // The read sees the data that migrate wrote, paired with the flag the session passed to
        // the block.
        assertEquals(prefs("m" to "1") to true, suspendCoroutineUninterceptedOrReturn<Any?> { session.read(read, it) })
        assertFalse(session.mutex.isLocked)
        // performWrite: waits for the mutex, then writes and unlocks.
        session.mutex.lock(this)
        // Dispatchers.Default keeps the writer off the runBlocking thread, so it can wait on the
        // mutex while this coroutine runs on.
        val writer = launch(Dispatchers.Default) {
            suspendCoroutineUninterceptedOrReturn<Any?> { StorageConnection.performWrite(StorageConnection(session, prefs("w" to "2")), it) }
        }
        delay(20)
        // After 20 ms the writer is still active, so it is still waiting for the mutex.
        assertTrue(writer.isActive)
        // The unlock must use the owner that locked it, or Mutex.unlock throws
        // IllegalStateException.
        session.mutex.unlock(this)
        writer.join()
        assertFalse(session.mutex.isLocked)
        // A connection made with null data reads from the file what performWrite stored.
        assertEquals(prefs("w" to "2"), StorageConnection(session, null).readData())
        session.close()
    }

    @Test
    fun initTasksRunOnceUnderTheLock() = runBlocking {
        val file = tmp.newFile("d.preferences")
        val runs = AtomicInteger()
        // The task counts its runs and waits 20 ms so the three reads overlap it. It then applies
        // the put block to the value it is given.
        val task: suspend (Any?) -> Any? = { p -> runs.incrementAndGet(); delay(20); put("i", "1")(p) }
        // The SupervisorJob keeps a failing child of the store's scope from cancelling the others.
        val store = I1.N_2(storage(file), listOf(task), CoroutineScope(Dispatchers.IO + SupervisorJob()))
        // Three reads start together on Default. Each result is cast to ReadValue and its value is
        // taken.
        val reads = (1..3).map { async(Dispatchers.Default) { (store.readState() as ReadValue).value } }.awaitAll()
        // Three reads raced, yet the task ran once and every read saw its result.
        assertEquals(1, runs.get())
        assertEquals(List(3) { prefs("i" to "1") }, reads)
        // The task's result was written to the file too, not only kept in memory.
        assertEquals(prefs("i" to "1"), StorageConnection(store.session, null).readData())
        store.close()
    }
}
