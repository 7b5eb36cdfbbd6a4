/*
 * Exposes the inherited map view model's flows as Java fields under the names other map code uses,
 * and adds loadSensors. Bounds are kept in the inherited pendingPoint and lastPoint and cast to
 * the geo and location bounds types. loadSensors fetches the markers for an area and pollutant,
 * records both, then publishes a success state. lastBounds reports the bounds only while that
 * state is shown.
 */
package mapstate

import a0.i0_2
import a4.Q_2
import a4.c0_2
import app.map.MapViewModel
import geometry.MapBounds
import kotlinx.coroutines.Job

/**
 * The map-state holder: the map view model's flows under the names the map code reads them, and
 * the loading of the sensors in view.
 */
class MapStateHolder(
    getAddressFromCoordinatesUseCase: geodata.GetAddressFromCoordinatesUseCase,
    getSensorValuesByAreaUseCase: sensordata.GetSensorValuesByAreaUseCase,
    repository: MapRepository,
    scope: U1.a_2,
) : MapViewModel(getAddressFromCoordinatesUseCase, getSensorValuesByAreaUseCase, repository, scope) {
    @JvmField val addressFlow: c0_2 = _selection
    @JvmField val addressStateFlow: c0_2 = selection
    @JvmField val sensorStateFlow: c0_2 = state
    @JvmField val selectedPlaceState: i0_2 = selectedItem
    @JvmField val areaFlow: c0_2 = _items
    @JvmField val areaState: c0_2 = items
    @JvmField val pollutantFlow: c0_2 = _parameter
    @JvmField val pollutantState: c0_2 = parameter
    @JvmField val errorFlow: c0_2 = _details
    @JvmField val errorState: c0_2 = details
    @JvmField val eventFlow: Q_2 = events

    val uiState: c0_2 get() = _state
    val selectedType: c0_2 get() = _parameter
    /**
     * Any value set must be a geo.MapBounds or null, because the getter casts it back.
     */
    var bounds: geo.MapBounds?
        get() = pendingPoint as geo.MapBounds?
        set(value) {
            pendingPoint = value
        }
    /** The bounds whose markers are shown; none while another state (zoom too low) is shown. */
    val lastBounds: geo.MapBounds? get() = if (_state.value is MapSuccess) lastPoint as geo.MapBounds? else null
    val lastType: String? get() = lastAddress

    /** The running load; a real coroutine job, unlike the inherited field of the same name. */
    @Suppress("JAVA_FIELD_SHADOWED_BY_KOTLIN_PROPERTY")
    @JvmField
    var loadJob: Job? = null

    /** Loads the markers of [bounds] for the pollutant [type] and shows them. */
    suspend fun loadSensors(bounds: MapBounds, type: Any?) {
        // type must be a String; another type fails the cast before any fetch.
        val markers = getSensorValuesByAreaUseCase(bounds, type as String)
        // Recorded only after the fetch returns, so a failed or cancelled load keeps the previous
        // bounds and pollutant.
        lastPoint = bounds as location.MapPoint
        lastAddress = type
        // Set after the bounds, so once lastBounds sees MapSuccess it returns the bounds stored
        // just above.
        uiState.value = MapSuccess(markers)
    }
}
