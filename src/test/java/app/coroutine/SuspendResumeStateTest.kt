package app.coroutine

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.SharedFunctions
import java.io.IOException

/** J26: a call suspended through SharedFunctions.runSuspended resumes its caller through SuspendResumeState. */
// Under Robolectric: kotlinx's stack-trace recovery then finds the sandbox's android.os.Build, not android-all's.
@RunWith(RobolectricTestRunner::class)
class SuspendResumeStateTest {
    private suspend fun run(call: suspend () -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { SharedFunctions.runSuspended(call, it) }

    @Test
    fun resumedValueAndFailureReachTheCaller() = runBlocking {
        assertEquals(42, run { delay(1); 40 + 2 })
        try {
            run { delay(1); throw IOException("gone") }
        } catch (e: IOException) {
            assertEquals("gone", e.message)
            return@runBlocking
        }
        throw AssertionError("no failure")
    }
}
