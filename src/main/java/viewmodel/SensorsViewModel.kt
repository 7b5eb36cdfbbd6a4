/*
 * Holds the dashboard's flow states and keeps them in step with the preference store and the
 * repository. The saved sensor list and the settings are read as JSON from the preferences when
 * the model is built, and every change to them is written back the same way. A load marks sensors
 * as loading, then fetches their values one at a time in the view-model scope, replacing each
 * entry as its answer arrives. Routes go through a shared flow that followNavigation hands to a
 * NavController, and the three job classes each run one action against the model.
 */
package viewmodel

import a4.c0_2
import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavController
import app.compose.resources.SwitchLambda
import app.dialog.DialogState
import app.json.JsonFactory
import app.sensors.SensorRepository
import app.settings.flow.DispatchingLambda
import app.storage.PreferenceStore
import com.saionji.mysensor.MySensorApplication
import flows.MutableFlowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import model.AppSettings
import model.Sensor
import model.SensorDraft
import kotlin.coroutines.Continuation

/** The dashboard's saved sensors with their values, the edit dialog's drafts, the settings and navigation requests. */
class SensorsViewModel(private val store: PreferenceStore, private val repository: SensorRepository) : O_2() {
    @JvmField val flagState: MutableFlowState = c0_2(false)
    @JvmField val dialogState: MutableFlowState = c0_2(DialogState.CLOSED)
    @JvmField val sensorEdits: MutableFlowState = c0_2(emptyList<SensorDraft>())
    /**
     * Read from the stored JSON, or empty when the key is absent. Property initialisers run in
     * order before the init block, so this list exists when init's load reads it.
     */
    @JvmField val sensors: MutableFlowState = c0_2(read(SENSORS_KEY, sensorList) ?: emptyList<Sensor>())
    /**
     * Another name for sensors, not a copy: both fields hold the same state object.
     */
    @JvmField val savedSensors: MutableFlowState = sensors
    @JvmField val textState: MutableFlowState = c0_2("")
    @JvmField val settingsState: MutableFlowState = c0_2(read(SETTINGS_KEY, AppSettings.serializer()) ?: AppSettings())
    /**
     * The eight extra buffer slots let emit return without suspending while a collector lags by up
     * to eight routes. With no collector at all and no replay, an emitted route is dropped.
     */
    @JvmField val navigation = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    /**
     * Each load cancels the previous job first, so two loops never keep writing values for the
     * same list at once.
     */
    private var loadJob: Job? = null

    init {
        load(true)
    }

    /** PrimaryEvent reloads every sensor's values; SecondaryEvent clears the flag. */
    fun handleEvent(event: Any) {
        // Any event that is not PrimaryEvent, SecondaryEvent included, sets flagState to false.
        if (event is PrimaryEvent) load(true) else flagState.value = false
    }

    /** Replaces the saved sensors by the drafts (values kept by id), stores them and loads the new ones' values. */
    @Suppress("UNCHECKED_CAST")
    fun updateSensors(drafts: List<SensorDraft>) {
        val current = sensors.value as List<Sensor>
        // Matches drafts to current sensors by id. A known id keeps its values and takes the new
        // description, and an unknown id becomes a fresh Sensor without values. Example: current
        // [A with values, B], drafts [B', C] gives [B with B's values and B' description, new C];
        // A is dropped.
        val updated = drafts.map { d -> current.firstOrNull { it.id == d.id }?.copy(description = d.description) ?: Sensor(d.id, d.description) }
        sensors.value = updated
        store.save(SENSORS_KEY, json.encodeToString(sensorList, updated))
        // Passing false reloads only entries whose values are empty, so the ids added by the
        // drafts are fetched while kept sensors keep their values.
        load(false)
    }

    /** Reloads the values of every saved sensor. */
    fun applyChanges() = load(true)

    fun saveSettings(settings: AppSettings) {
        // Set before storing under SETTINGS_KEY, the key read at construction.
        settingsState.value = settings
        store.save(SETTINGS_KEY, json.encodeToString(AppSettings.serializer(), settings))
    }

    /** Hands each requested route to the controller (DispatchingLambda kind 2). */
    fun followNavigation(controller: NavController): Job =
        ViewModelKt.getViewModelScope(this).launch { navigation.collect(DispatchingLambda(2, controller)) }

    /** Marks the sensors to load (all, or those without values), then fetches them one by one. */
    @Suppress("UNCHECKED_CAST")
    private fun load(all: Boolean) {
        loadJob?.cancel()
        // With all true every sensor is reset to no values and loading. With false only those with
        // empty values are reset, so a sensor whose last fetch gave an empty list is fetched again
        // too.
        val list = (sensors.value as List<Sensor>).map { if (all || it.values.isEmpty()) it.copy(values = emptyList(), loading = true) else it }
        sensors.value = list
        loadJob = ViewModelKt.getViewModelScope(this).launch {
            // Walks the snapshot taken above, not the live list, and awaits each fetch before
            // starting the next.
            list.forEachIndexed { i, sensor ->
                if (sensor.loading) {
                    val values = repository.fetchSensorValues(sensor.id)
                    // Rewrites the live list but replaces position i only if it still holds the
                    // same id. If the list changed meanwhile, the answer is dropped instead of
                    // landing on another sensor.
                    sensors.value = (sensors.value as List<Sensor>).mapIndexed { j, s ->
                        if (j == i && s.id == sensor.id) s.copy(values = values, loading = false) else s
                    }
                }
            }
        }
    }

    private fun <T> read(key: String, serializer: kotlinx.serialization.KSerializer<T>): T? =
        store.preferences.getString(key, null)?.let { json.decodeFromString(serializer, it) }

    companion object {
        /** Makes the view model from the application's container (CreationExtras' APPLICATION_KEY). */
        @JvmField
        val FACTORY: S1.d_2 = S1.e_2(0).apply {
            a(N3.x_2.a(SensorsViewModel::class.java), { extras: Any? ->
                val container = ((extras as CreationExtras)[APPLICATION_KEY] as MySensorApplication).container
                SensorsViewModel(container.preferences, container.sensorRepository)
            })
        }.b()
        const val SETTINGS_KEY = "app_settings"
        /**
         * The saved list is found only under this key, so changing it loses the sensors stored
         * before.
         */
        const val SENSORS_KEY = "my_objects_key"
        private val json = JsonFactory.create { SwitchLambda(2)(it) }
        private val sensorList = ListSerializer(Sensor.serializer())
    }
}

object PrimaryEvent

object SecondaryEvent

/** Drops the dialog's drafts once it is closed. */
class CloseDialogJob(private val viewModel: SensorsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the drafts are cleared; the saved sensors are untouched.
        viewModel.sensorEdits.value = emptyList<SensorDraft>()
    }
}

/** Sends a route to whoever follows the view model's navigation. */
class NavigateJob(private val viewModel: SensorsViewModel, private val destination: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigation.emit(destination)
    }
}

/** Sets and stores the settings. */
class ApplySettingsJob(private val viewModel: SensorsViewModel, private val settings: AppSettings, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveSettings(settings)
    }
}
