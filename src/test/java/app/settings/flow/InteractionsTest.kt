/*
 * Drives DispatchingLambda with three ids against different targets, each inside runBlocking. Id 6
 * keeps an InteractionList of the interactions still live, id 3 sets a FloatBinding's target, and
 * id 5 starts stylus handwriting for an InputSession's view. Each test then reads the target's
 * state.
 */
package app.settings.flow

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import input.InputSession
import interaction.HoverEnter
import interaction.HoverExit
import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import state.InteractionList
import ui.FloatBinding

/** The live interaction list, the float binding and stylus handwriting. */
@RunWith(RobolectricTestRunner::class)
class InteractionsTest {
    @Test
    fun interactionsAreAddedAndRemovedByTheirStart() = runBlocking {
        val live = InteractionList()
        val collector = DispatchingLambda(6, live)
        val press = PressStart()
        val other = PressStart()
        val hover = HoverEnter()
        for (i in listOf(press, hover, other)) collector.emit(i)
        collector.emit(PressRelease(press))
        // A release removes the press it names, not the newest one, and keeps the other entries in
        // their order.
        assertEquals(listOf(hover, other), live.toList())
        collector.emit(PressCancel(other))
        collector.emit(HoverExit(hover))
        // Cancel and exit remove their starts in the same way, so the list ends empty.
        assertEquals(0, live.size)
    }

    @Test
    fun floatBindingIsSet() = runBlocking {
        val binding = FloatBinding()
        // The Int 7 is stored as the Float 7f.
        DispatchingLambda(3, binding).emit(7)
        assertEquals(7f, binding.target.value)
    }

    @Test
    fun stylusHandwritingStartsFromApi34() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val view = View(context)
        val imm = shadowOf(context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        val sdk = Build.VERSION.SDK_INT
        try {
            // SDK_INT is forced to 33 by reflection. The finally block restores it, so the rest of
            // this test and later tests see the real level.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 33)
            DispatchingLambda(5, InputSession(view)).emit(Unit)
            // Below API 34 no view is registered with the input method manager.
            assertEquals(0, imm.stylusHandwritingViews.size)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        DispatchingLambda(5, InputSession(view)).emit(Unit)
        // This expects the view to be recorded at the restored level, so the Robolectric SDK in
        // use must be 34 or higher.
        assertEquals(listOf(view), imm.stylusHandwritingViews)
    }
}
