/*
 * Keeps four untyped slots (buffer, source, data, state) whose meaning depends on which
 * constructor built the object, and each method casts the slots to the types it expects. A method
 * therefore works only on an instance built by the matching constructor, and a wrong pairing fails
 * with a ClassCastException. The vector methods read a per-index object from source through o(i).
 * They create their result vector on the first call and reuse it afterwards, so each call
 * overwrites the vector returned by the previous one. Pointer dispatch keeps its dispatching flag
 * in state, and the view-model lookup locks on the object held in buffer.
 */
package app.sensors

import F0.B_2
import F0.C_2
import F0.D_2
import F0.n_2
import F0.v_2
import I1.N_2
import I1.l_2
import J0.w_2
import N1.t_2
import N1.u_2
import X3.e0_2
import X3.q_2
import android.graphics.Typeface
import androidx.lifecycle.J_2
import androidx.lifecycle.M_2
import androidx.lifecycle.S
import androidx.lifecycle.U_2
import androidx.lifecycle.V_2
import app.storage.PreferenceStore
import java.nio.ByteBuffer
import s.A_2
import s.J0_2
import s.r_2

class CompositeStateHolder : n0.f_2, J0_2 {
    @JvmField var buffer: Any? = null
    @JvmField var source: Any? = null
    @JvmField var data: Any? = null
    @JvmField var state: Any? = null

    constructor(source: Any?) {
        this.source = source
    }

    constructor(store: V_2, factory: S, defaultExtras: S1.c_2) {
        this.source = store
        this.state = factory
        this.data = defaultExtras
        // This object becomes the lock that getViewModel synchronizes on, so it must not be
        // replaced after construction.
        buffer = U1.c_2()
    }

    constructor(origin: h4.a_2) {
        data = ""
        // Starting from an empty string makes the first addQueryParameter call use "?" as its
        // separator.
        buffer = ""
        source = origin
        state = origin.d().d()
    }

    constructor(typeface: Typeface, metadataList: O1.b_2) {
        buffer = typeface
        source = metadataList
        data = t_2(1024)
        // Length of the metadata vector, read straight from the flatbuffer.
        val listOffset = metadataList.a(6)
        val listLength =
                if (listOffset != 0) {
                    // The vtable lookup gives a field offset relative to the table start e. The
                    // int stored there is a further offset from that position, and the first int
                    // of the vector is its element count.
                    val position = listOffset + metadataList.e
                    val vectorStart = (metadataList.h as ByteBuffer).getInt(position) + position
                    (metadataList.h as ByteBuffer).getInt(vectorStart)
                } else {
                    // A zero offset means the field is absent, so the list counts as empty and the
                    // loop below never runs.
                    0
                }
        // Each entry gets two chars because a code point above the Basic Multilingual Plane needs
        // a surrogate pair. For example, three entries give a six-char array.
        state = CharArray(listLength * 2)
        // This recomputes the same element count as listLength, so the loop stays within the char
        // array.
        val countOffset = metadataList.a(6)
        val count =
                if (countOffset != 0) {
                    val position = countOffset + metadataList.e
                    val vectorStart = (metadataList.h as ByteBuffer).getInt(position) + position
                    (metadataList.h as ByteBuffer).getInt(vectorStart)
                } else {
                    0
                }
        for (index in 0 until count) {
            val metadata = u_2(this, index)
            val item = metadata.c()
            val codepointOffset = item.a(4)
            val codepoint =
                    if (codepointOffset != 0) (item.h as ByteBuffer).getInt(codepointOffset + item.e) else 0
            // The chars are written at index*2. A code point in the Basic Multilingual Plane fills
            // only the first of its two slots, and an invalid code point makes toChars throw.
            Character.toChars(codepoint, state as CharArray, index * 2)
            if (metadata.b() <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            // The earlier check guarantees b() is at least 1, so end is never negative.
            val end = metadata.b() - 1
            (data as t_2).a(metadata, 0, end)
        }
    }

    /**
     * The wrapped value lands in source, which the vector methods read through o(i).
     */
    constructor(animation: A_2) : this(d2.k_2(25, animation))

    constructor()

    // Appends "name=value" to the query string, starting it with "?" when empty.
    fun addQueryParameter(name: String, value: String) {
        // Nothing is encoded. Calling with ("a","1") and then ("b","2") on an empty string gives
        // "?a=1&b=2".
        val separator = if ((buffer as String).length == 0) "?" else "&"
        buffer = (buffer as String) + separator + name + "=" + value
    }

    /**
     * Returns the largest result of d over all components, and 0 when the vector has no
     * components.
     */
    override fun c(initialValue: r_2, targetValue: r_2, initialVelocity: r_2): Long {
        var maxDuration = 0L
        val vectorSize = initialValue.b()
        for (i in 0 until vectorSize) {
            val easing = (source as d2.k_2).o(i)
            val playTimeNanos = easing.d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            maxDuration = maxOf(maxDuration, playTimeNanos)
        }
        return maxDuration
    }

    fun dispatchPointerEvent(event: n_2, consumeChanges: Boolean) {
        val changes = event.a
        val size = (changes as Collection<*>).size
        for (index in 0 until size) {
            // One change whose b() is true cancels the whole event through cancelDispatch, which
            // also resets state.
            if (((changes as List<*>)[index] as v_2).b()) {
                cancelDispatch(event)
                return
            }
        }
        // A null source means no coordinates have been attached yet, so dispatch cannot proceed.
        val coordinates = source as w_2? ?: throw IllegalStateException("layoutCoordinates not set")
        val filter = buffer as D_2
        F0.u_2.j(event, coordinates.K(0L), B_2(this, 0, filter), false)
        // State is read after the j call, so the changes are touched and f is set only while
        // dispatch is still active.
        if (state == F0.A_2.Dispatching) {
            if (consumeChanges) {
                val count = (changes as Collection<*>).size
                for (index in 0 until count) {
                    ((changes as List<*>)[index] as v_2).a()
                }
            }
            val internalEvent = event.b
            if (internalEvent != null) {
                internalEvent.f = !filter.c
            }
        }
    }

    suspend fun runInitialization() {
        val initTasks = data as List<*>?
        val dataStore = buffer as N_2
        // A null or empty list in data takes the direct e path. Otherwise the work goes through
        // dataStore.f().b with an l_2 that holds this instance.
        val initData =
                if (initTasks == null || initTasks.isEmpty()) {
                    N_2.e(dataStore, false) as I1.c_2
                } else {
                    dataStore.f().b(l_2(dataStore, this, null)) as I1.c_2
                }
        (buffer as N_2).k.r(initData)
    }

    fun getDecayVelocity(playTimeNanos: Long, initialValue: r_2, initialVelocity: r_2): r_2 {
        if (data == null) {
            // The vector is created on the first call only. Note that l also writes into data, so
            // on one instance the two methods overwrite each other's results.
            data = initialValue.c()
        }
        val velocityVector = data as r_2
        val vectorSize = velocityVector.b()
        for (i in 0 until vectorSize) {
            val velocity = initialVelocity.a(i)
            val animations = source as d2.k_2
            // Integer division truncates, so 1,500,000 ns becomes 1 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (animations.f as Y.a_2).a(velocity)
            val duration = flingInfo.c
            // A non-positive duration uses the fraction 1.0 instead of dividing by it.
            val motion = r.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
            (data as r_2).e(i, Math.signum(flingInfo.a) * motion.b * flingInfo.b / duration * 1000.0f)
        }
        return data as r_2
    }

    fun getViewModel(modelClass: N3.f_2, key: String): androidx.lifecycle.O_2 {
        // Holding the buffer lock keeps the lookup, the creation and the insertion into the store
        // atomic with respect to other callers.
        return synchronized(buffer as U1.c_2) {
            val store = source as V_2
            val existing = store.a[key]
            // Reuse happens only when c accepts the stored instance. Otherwise a new one is
            // created and replaces it under the same key.
            if (modelClass.c(existing)) {
                val factory = state as S
                if (factory is M_2) {
                    val viewModel = existing!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        J_2.a(viewModel, factory.e!!, lifecycle)
                    }
                }
                existing as androidx.lifecycle.O_2
            } else {
                val extras = S1.f_2(data as S1.c_2)
                // The key is added to a copy of the default extras so the factory can see which
                // key is being created.
                extras.a.put(U_2.b, key)
                val factory = state as S
                val created =
                        try {
                            factory.c(modelClass, extras)
                        } catch (e: AbstractMethodError) {
                            try {
                                factory.b(x4.d_2.A(modelClass), extras)
                            } catch (e2: AbstractMethodError) {
                                factory.a(x4.d_2.A(modelClass))
                            }
                        }
                val previous = (source as V_2).a.put(key, created)
                // An instance previously stored under the key is displaced, and its b() is called
                // after the new one is in place.
                previous?.b()
                created
            }
        }
    }

    // Copies the old data store values into the preference store once.
    suspend fun migratePreferences() {
        val dataStore = source as A1.i_2
        val store = state as PreferenceStore
        val sharedPreferences = store.preferences
        // This flag makes the copy a one-time step, and every later call returns here.
        val migrated = sharedPreferences.getBoolean("migration_done", false)
        if (migrated) {
            return
        }
        val preferences = a4.S.k((dataStore.f as I1.h_2).d()) as M1.b_2
        val values = preferences.a
        var settings: Any? = values[data as M1.d_2]
        if (settings is ByteArray) {
            settings = settings.copyOf(settings.size)
        }
        val settingsJson = settings as String?
        var objects: Any? = values[buffer as M1.d_2]
        if (objects is ByteArray) {
            objects = objects.copyOf(objects.size)
        }
        val objectsJson = objects as String?
        if (settingsJson != null && settingsJson.length != 0) {
            store.save("app_settings", settingsJson)
        }
        if (objectsJson != null && objectsJson.length != 0) {
            store.save("my_objects_key", objectsJson)
        }
        // The flag is set only after both saves, so an exception before this point leaves it unset
        // and the next call retries. apply() writes asynchronously.
        val editor = sharedPreferences.edit().putBoolean("migration_done", true)
        editor.apply()
        dataStore.a(M1.f_2(PreferencesTransform(2, null), null))
    }

    override fun j(playTimeNanos: Long, initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2 {
        if (state == null) {
            // The result vector is taken from initialValue.c() on the first call and refilled in
            // place on every call after that.
            state = initialValue.c()
        }
        val valueVector = state as r_2
        val vectorSize = valueVector.b()
        for (i in 0 until vectorSize) {
            val easing = (source as d2.k_2).o(i)
            valueVector.e(i, easing.b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return state as r_2
    }

    suspend fun runIfNeeded() {
        // State is checked both before and after d(), so a caller that finds it already changed
        // skips initialization. f(null) runs in finally even when initialization throws.
        if ((state as q_2).X() !is e0_2) {
            return
        }
        val mutex = source as g4.d_2
        mutex.d()
        try {
            if ((state as q_2).X() is e0_2) {
                runInitialization()
                (state as q_2).d0(Unit)
            }
        } finally {
            mutex.f(null)
        }
    }

    override fun l(playTimeNanos: Long, initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2 {
        if (data == null) {
            // This shares the data slot with getDecayVelocity, so a vector returned by one method
            // changes when the other runs.
            data = initialVelocity.c()
        }
        val velocityVector = data as r_2
        val vectorSize = velocityVector.b()
        for (i in 0 until vectorSize) {
            val easing = (source as d2.k_2).o(i)
            velocityVector.e(i, easing.c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return data as r_2
    }

    fun cancelDispatch(event: n_2) {
        // The cancelling j call is made only while dispatch is active. State becomes
        // NotDispatching in every case.
        if (state == F0.A_2.Dispatching) {
            val coordinates = source as w_2? ?: throw IllegalStateException("layoutCoordinates not set")
            F0.u_2.j(event, coordinates.K(0L), C_2(0, buffer as D_2), true)
        }
        state = F0.A_2.NotDispatching
    }

    override fun q(initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2 {
        if (buffer == null) {
            // This method keeps its result in the buffer slot, the one slot that none of j, l or
            // getDecayVelocity use.
            buffer = initialVelocity.c()
        }
        val endVelocityVector = buffer as r_2
        val vectorSize = endVelocityVector.b()
        for (i in 0 until vectorSize) {
            val easing = (source as d2.k_2).o(i)
            endVelocityVector.e(i, easing.e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return buffer as r_2
    }
}
