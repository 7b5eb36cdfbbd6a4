/*
 * Routes values from several unrelated flows through one FlowCollector. The emit method switches
 * on kind and casts captured to the object that branch acts on, so the creator must pair kind and
 * captured correctly or the first emission fails with ClassCastException. The branches unwrap read
 * results, re-read a store, navigate, set a float target, decide map sensor reloads, start stylus
 * handwriting, track ongoing interactions, or store one value and abort.
 */
package app.settings.flow

import abort.CollectionAbortedException
import android.os.Build
import android.view.View
import androidx.navigation.NavController
import geo.MapBounds
import input.InputSession
import interaction.FocusGain
import interaction.FocusLoss
import interaction.HoverEnter
import interaction.HoverExit
import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import interaction.UiInteraction
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mapstate.MapStateHolder as MapViewModel
import map.ZoomTooLow
import state.InteractionList
import ui.FloatBinding

/**
 * One collector type shared by several flows; [kind] selects what is done with each
 * value and [captured] holds the object that the chosen behaviour works on.
 */
internal class DispatchingLambda : FlowCollector<Any?> {
    /**
     * Kinds 0 to 6 each have a branch; any other number takes the store-and-abort path.
     */
    constructor(kind: Int, captured: Any?) {
        this.kind = kind
        this.captured = captured
    }
    override suspend fun emit(value: Any?) { val captured = this.captured
        when (kind) {
            0 -> {
                // Failures are rethrown into the collecting coroutine, while ReadNone and
                // ReadUnexpected are treated as impossible and raise IllegalStateException.
                val state = value as ReadResult
                val result = when (state) {
                    is ReadFailure -> throw state.error
                    is ReadValue -> state.value
                    is ReadNone, is ReadUnexpected -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
                (captured as FlowCollector<Any?>).emit(result)
            }
            1 -> {
                val store = captured as CoroutineRunner
                // The emitted value is ignored; a read is forced only when the cache already holds
                // a state other than ReadNone.
                if (store.cache.currentState !is ReadNone) {
                    store.readAndUpdate(true)
                }
            }
            // A null emission throws NullPointerException here.
            2 -> (captured as NavController).navigate(value!!)
            3 -> (captured as FloatBinding).target.set((value as Number).toFloat())
            4 -> {
                val bounds = value as MapBounds
                val viewModel = captured as MapViewModel
                viewModel.bounds = bounds
                val zoom = bounds.zoom
                // The new bounds are stored even when no load follows; below zoom 6 the pending
                // load is cancelled and uiState becomes ZoomTooLow.
                if (zoom < 6.0) {
                    viewModel.loadJob?.cancel()
                    viewModel.uiState.value = ZoomTooLow
                } else {
                    val north = bounds.north
                    val south = bounds.south
                    // A span above 50 degrees in either direction loads nothing and leaves uiState
                    // as it was; a span of exactly 50 still loads.
                    if (!(north - south > 50.0)) {
                        val east = bounds.east
                        val west = bounds.west
                        if (!(east - west > 50.0)) {
                            val type = viewModel.selectedType.value
                            val last = viewModel.lastBounds
                            // Skip reloading while the view stays close to the last loaded area
                            if (last != null && viewModel.lastType == type && !(abs(zoom - last.zoom) >= 0.25)) {
                                // For example, a last box of north 52, south 50, east 14, west 10
                                // gives height 2 and width 4. A centre shifted 0.4 in latitude and
                                // 0.9 in longitude stays under 0.5 and 1.0, so nothing reloads,
                                // while a zoom change of 0.25 or more or another type forces a
                                // reload.
                                val lastHeight = abs(last.north - last.south)
                                val lastWidth = abs(last.east - last.west)
                                val latShift = abs((north + south) / 2 - (last.north + last.south) / 2)
                                val lonShift = abs((east + west) / 2 - (last.east + last.west) / 2)
                                if (latShift < lastHeight * 0.25 && lonShift < lastWidth * 0.25) {
                                    return
                                }
                            }
                            // Cancelling first leaves only the load for the newest bounds running.
                            viewModel.loadJob?.cancel()
                            viewModel.loadJob = viewModel.scope.launch {
                                viewModel.loadSensors(bounds, type)
                            }
                        }
                    }
                }
            }
            5 -> {
                val session = captured as InputSession
                // Stylus handwriting needs API 34, so on older devices this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    session.inputMethodManager().startStylusHandwriting(session.view as View)
                }
            }
            6 -> {
                val interaction = value as UiInteraction
                val interactions = captured as InteractionList
                // End events remove the start interaction they reference, so the list holds only
                // hovers, focuses and presses still in progress.
                when (interaction) {
                    is HoverEnter -> interactions.add(interaction)
                    is HoverExit -> interactions.remove(interaction.enter)
                    is FocusGain -> interactions.add(interaction)
                    is FocusLoss -> interactions.remove(interaction.focus)
                    is PressStart -> interactions.add(interaction)
                    is PressRelease -> interactions.remove(interaction.press)
                    is PressCancel -> interactions.remove(interaction.press)
                }
            }
            else -> {
                // Keeps the value and stops the collection
                (captured as Ref.ObjectRef<Any?>).element = value
                // Throwing ends the upstream collection right after the value is stored; the
                // exception carries this collector instance.
                throw CollectionAbortedException(this)
            }
        }
    }
    val kind: Int
    val captured: Any?
}
