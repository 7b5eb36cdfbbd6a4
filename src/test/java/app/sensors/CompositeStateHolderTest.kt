/*
 * Exercises CompositeStateHolder in each role its constructors give it, each test building one
 * instance with the matching argument. The roles are a two-dimensional animation built from a
 * one-value spec, a decay animation's velocity, a pointer filter forwarding events to a handler,
 * and an emoji table read from a hand-built flatbuffer. The other two are a view-model store
 * lookup and a query-string builder. Outcomes are checked through public state fields such as
 * state, data and buffer.
 */
package app.sensors

import android.graphics.Typeface
import android.view.MotionEvent
import androidx.lifecycle.O_2
import androidx.lifecycle.S
import androidx.lifecycle.U_2
import androidx.lifecycle.V_2
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import app.map2.MapViewModel
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Animation vectors, pointer dispatch, the emoji char table, view models and the query string. */
@RunWith(RobolectricTestRunner::class)
class CompositeStateHolderTest {
    private fun v(x: Float, y: Float) = app.animation.PointVector(x, y)
    /**
     * Reads both components of a vector through a(0) and a(1) as a list.
     */
    private fun xy(r: s.r_2) = listOf(r.a(0), r.a(1))

    @Test
    fun animationWorksPerDimension() {
        val spec = object : s.A_2 {
            // Each spec function is simple arithmetic, so the per-dimension results below can be
            // traced by hand.
            override fun d(i: Float, t: Float, v: Float) = ((t - i) * 1000).toLong()
            override fun b(n: Long, i: Float, t: Float, v: Float) = i + t + n
            override fun c(n: Long, i: Float, t: Float, v: Float) = v * 2 + n
            override fun e(i: Float, t: Float, v: Float) = t - i + v
        }
        val anim = CompositeStateHolder(spec)
        // Durations are (1-0)*1000 = 1000 and (6-1)*1000 = 5000, and the longer one, 5000, is
        // returned.
        assertEquals(5000L, anim.c(v(0f, 1f), v(1f, 6f), v(0f, 0f)))
        // b is applied per dimension with n = 7: x gives 1+3+7 = 11 and y gives 2+4+7 = 13.
        assertEquals(listOf(11f, 13f), xy(anim.j(7, v(1f, 2f), v(3f, 4f), v(0f, 0f))))
        // c uses only the velocity and n: x gives 1*2+7 = 9 and y gives 3*2+7 = 13.
        assertEquals(listOf(9f, 13f), xy(anim.l(7, v(1f, 2f), v(3f, 4f), v(1f, 3f))))
        // e per dimension: x gives 3-1+1 = 3 and y gives 4-2+3 = 5.
        assertEquals(listOf(3f, 5f), xy(anim.q(v(1f, 2f), v(3f, 4f), v(1f, 3f))))
    }

    @Test
    fun decayVelocityStartsAtTheFlingVelocityAndEndsAtZero() {
        val fling = CompositeStateHolder(d2.k_2(0, Y.a_2(0.015f, 1f)))
        // At time 0 each component is within 10% of the fling velocity.
        val start = xy(fling.getDecayVelocity(0, v(0f, 0f), v(1000f, -2000f)))
        assertEquals(1000f, start[0], 100f)
        assertEquals(-2000f, start[1], 200f)
        // At the large play time both components are exactly zero; boxed Float equality tells -0f
        // from 0f, so y must end as negative zero.
        assertEquals(listOf(0f, -0f), xy(fling.getDecayVelocity(60_000_000_000L, v(0f, 0f), v(1000f, -2000f))))
    }

    private val seen = ArrayList<List<Any>>()
    private fun holder(coords: J0.w_2?, take: Boolean) = CompositeStateHolder(coords as Any?).also {
        // The handler records each event's action and position and returns take, deciding whether
        // the filter claims the events.
        it.buffer = F0.D_2 { e -> seen.add(listOf(e.actionMasked, e.x, e.y)); take }
    }
    private fun event(action: Int, change: F0.v_2) =
        F0.n_2(listOf(change), F0.l_2(MotionEvent.obtain(0, 0, action, 15f, 25f, 0)))

    @Test
    fun pointerDispatchConsumesAndCancels() {
        // Packs 10f into the high 32 bits and 20f into the low ones; the handler then sees 15-10 =
        // 5 and 25-20 = 5, so events arrive shifted by this position.
        val at = (10f.toRawBits().toLong() shl 32) or 20f.toRawBits().toLong()
        val filter = holder({ at }, true)
        val change = F0.v_2()
        val down = event(MotionEvent.ACTION_DOWN, change)
        filter.dispatchPointerEvent(down, false)
        assertEquals(listOf(MotionEvent.ACTION_DOWN, 5f, 5f), seen[0])
        // After a claimed down the filter is Dispatching, the change is not yet consumed, and the
        // event's b.f is set.
        assertEquals(listOf(F0.A_2.Dispatching, false, true), listOf(filter.state, change.b(), down.b.f))
        filter.dispatchPointerEvent(event(MotionEvent.ACTION_MOVE, change), true)
        assertTrue(change.b())
        filter.dispatchPointerEvent(event(MotionEvent.ACTION_MOVE, change), false)
        // Once the change is consumed, the next move reaches the handler as a cancel at the same
        // shifted position and the filter stops dispatching.
        assertEquals(listOf(MotionEvent.ACTION_CANCEL, 5f, 5f), seen[2])
        assertEquals(F0.A_2.NotDispatching, filter.state)
    }

    @Test
    fun pointerDispatchRefusedOrWithoutCoordinates() {
        val change = F0.v_2()
        val refusing = holder({ 0L }, false)
        refusing.dispatchPointerEvent(event(MotionEvent.ACTION_DOWN, change), true)
        // A handler returning false on down leaves the filter NotDispatching and the change
        // unconsumed.
        assertEquals(listOf(F0.A_2.NotDispatching, false), listOf(refusing.state, change.b()))
        val e = assertThrows(IllegalStateException::class.java) {
            // Without coordinates the first dispatch throws IllegalStateException with this
            // message.
            holder(null, true).dispatchPointerEvent(event(MotionEvent.ACTION_DOWN, change), false)
        }
        assertEquals("layoutCoordinates not set", e.message)
    }

    /** A MetadataList flatbuffer: item j has id codepoints[j][0] (or 0) and the codepoints vector. */
    private fun metadata(vararg items: IntArray): O1.b_2 {
        val b = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN)
        b.putInt(0, 12)
        // Byte 0 points at the root table at 12; this is the root's vtable at 4, with field 1 at
        // offset 4, which holds the offset from 16 to the item vector at 20.
        shortArrayOf(8, 8, 0, 4).forEachIndexed { i, s -> b.putShort(4 + 2 * i, s) }
        b.putInt(12, 8).putInt(16, 4).putInt(20, items.size)
        val vt = 24 + 4 * items.size
        // One vtable serves every item: size 18, table size 12, field 0 (the id) at offset 4 and
        // field 6 (the codepoints vector) at offset 8, the other slots absent.
        shortArrayOf(18, 12, 4, 0, 0, 0, 0, 0, 8).forEachIndexed { i, s -> b.putShort(vt + 2 * i, s) }
        var p = vt + 20
        items.forEachIndexed { j, cps ->
            b.putInt(24 + 4 * j, p - (24 + 4 * j)).putInt(p, p - vt).putInt(p + 4, cps.firstOrNull() ?: 0).putInt(p + 8, 4)
            b.putInt(p + 12, cps.size)
            cps.forEachIndexed { k, c -> b.putInt(p + 16 + 4 * k, c) }
            p += 16 + 4 * cps.size
        }
        return O1.b_2(b)
    }

    @Test
    fun emojiCharTableFillsAndRejectsZeroLength() {
        val repo = CompositeStateHolder(Typeface.DEFAULT, metadata(intArrayOf(0x1F600), intArrayOf(0x41, 0x42)))
        // Two chars per item: 0x1F600 fills both as a surrogate pair, while 0x41 gives "A"
        // followed by a zero char.
        assertEquals("\uD83D\uDE00A\u0000", String(repo.state as CharArray))
        val root = repo.data as N1.t_2
        // Each sequence is a path of children keyed by code point, with data at its last node: one
        // level for 0x1F600, two for 0x41 then 0x42.
        assertNotNull(root.children[0x1F600]!!.data)
        assertNotNull(root.children[0x41]!!.children[0x42]!!.data)
        val e = assertThrows(IllegalArgumentException::class.java) {
            CompositeStateHolder(Typeface.DEFAULT, metadata(intArrayOf(0x41), intArrayOf()))
        }
        assertEquals("invalid metadata codepoint length", e.message)
    }

    class Model(val key: String?, val extra: Any?) : O_2()

    @Test
    fun viewModelsAreCreatedReusedAndReplaced() {
        val marker = CreationExtras.Key<String>()
        val extras = S1.c_2().also { it.a[marker] = "given" }
        val factory = object : S {
            // The created model takes its key from the extra under U_2.b and its extra from the
            // marker key.
            override fun c(modelClass: N3.f_2, extras: CreationExtras): O_2 = Model(extras[U_2.b], extras[marker])
        }
        val store = V_2()
        var closed = false
        /**
         * Key "k" already holds a model of another class with a closeable; asking for Model under
         * "k" replaces it and closes that closeable.
         */
        store.a["k"] = object : O_2() {}.also { it.closeables["c"] = AutoCloseable { closed = true } }
        val holder = CompositeStateHolder(store, factory, extras)
        val first = holder.getViewModel(N3.x_2.a(Model::class.java), "k") as Model
        assertEquals(listOf("k", "given", true), listOf(first.key, first.extra, closed))
        /**
         * The same class and key return the stored instance, while another key creates a new one.
         */
        assertSame(first, holder.getViewModel(N3.x_2.a(Model::class.java), "k"))
        assertNotSame(first, holder.getViewModel(N3.x_2.a(Model::class.java), "other"))
    }

    @Test
    fun mapViewModelComesFromTheApplication() {
        // Only APPLICATION_KEY is given, and MapViewModel.FACTORY builds the model from it.
        val extras = S1.c_2().also { it.a[APPLICATION_KEY] = RuntimeEnvironment.getApplication() }
        val model = CompositeStateHolder(V_2(), MapViewModel.FACTORY, extras).getViewModel(N3.x_2.a(MapViewModel::class.java), "map")
        assertTrue(model is MapViewModel)
    }

    @Test
    fun queryStringStartsWithQuestionMarkAndJoinsWithAmpersand() {
        val url = CompositeStateHolder(h4.a_2("https://host/path"))
        url.addQueryParameter("a", "1")
        url.addQueryParameter("b", "2")
        // buffer holds just the query: the first pair is prefixed with "?" and each later one with
        // "&".
        assertEquals("?a=1&b=2", url.buffer)
    }
}
