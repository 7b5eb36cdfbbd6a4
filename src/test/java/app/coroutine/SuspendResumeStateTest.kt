/*
 * Runs a suspending block through SharedFunctions.runSuspended from a coroutine on the default
 * dispatcher. It checks that both the block's result and its exception come back to that
 * coroutine.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.SharedFunctions
import java.io.IOException

/** A call suspended through SharedFunctions.runSuspended resumes its caller through SuspendResumeState. */
// Under Robolectric: kotlinx's stack-trace recovery then finds the sandbox's android.os.Build, not android-all's.
@RunWith(RobolectricTestRunner::class)
class SuspendResumeStateTest {
    // The caller waits at most five seconds (a call never resumed fails instead of hanging).
    private fun callSuspended(call: suspend () -> Any?): Any? = runBlocking {
        val caller = CoroutineScope(Dispatchers.Default).async {
            // Hands the caller's continuation to runSuspended. The caller then resumes with what
            // runSuspended returns, or with what it later passes to that continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { SharedFunctions.runSuspended(call, it) }
        }
        withTimeout(5000) { caller.await() }
    }

    @Test
    fun resumedValueAndFailureReachTheCaller() {
        assertEquals(42, callSuspended { delay(1); 40 + 2 })
        // The IOException must reach the caller as itself with its message; a wrapped exception
        // would fail the cast.
        val failure = runCatching { callSuspended { delay(1); throw IOException("gone") } }.exceptionOrNull()
        assertEquals("gone", (failure as IOException).message)
    }
}
