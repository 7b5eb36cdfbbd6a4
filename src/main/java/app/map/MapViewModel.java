/*
 * Holds map screen state in observable holders built with S.c, starting with selection null, state
 * IdleState, items z3.t_2.e, parameter "PM2.5" and details null. It also holds a mutable state for
 * selectedItem and an events holder from S.b. Each public holder is the same object as its
 * underscored twin. The constructor finishes by launching MapViewModelInit on the given scope.
 */
package app.map;

import X3.A0_2;
import X3.H_2;

import a0.i0_2;

import a4.Q_2;
import a4.S;
import a4.c0_2;

import domain.GetAddressFromCoordinatesUseCase;

import kotlin.jvm.internal.Intrinsics;

import location.MapPoint;

import runtime.ComposerUtils;

import sensors.GetSensorValuesByAreaUseCase;

public class MapViewModel {
    /**
     * These five fields are not set in the constructor, so they start as false or null.
     */
    public boolean programmaticMove;
    public MapPoint lastPoint;
    public MapPoint pendingPoint;
    public String lastAddress;
    public A0_2 loadJob;
    public final GetAddressFromCoordinatesUseCase getAddressFromCoordinatesUseCase;
    public final GetSensorValuesByAreaUseCase getSensorValuesByAreaUseCase;
    public final MapRepository repository;
    public final U1.a_2 scope;
    public final c0_2 _selection;
    public final c0_2 selection;
    public final c0_2 _state;
    public final c0_2 state;
    public final i0_2 _selectedItem;
    public final i0_2 selectedItem;
    public final c0_2 _items;
    public final c0_2 items;
    public final c0_2 _parameter;
    public final c0_2 parameter;
    public final c0_2 _details;
    public final c0_2 details;
    public final Q_2 events;

    public MapViewModel(GetAddressFromCoordinatesUseCase getAddressFromCoordinatesUseCase,
                        GetSensorValuesByAreaUseCase getSensorValuesByAreaUseCase,
                        MapRepository repository, U1.a_2 scope) {
        // Only the two use cases are null-checked. The repository and scope are stored without a
        // check.
        Intrinsics.checkNotNullParameter(getAddressFromCoordinatesUseCase, "getAddressFromCoordinatesUseCase");
        Intrinsics.checkNotNullParameter(getSensorValuesByAreaUseCase, "getSensorValuesByAreaUseCase");
        this.getAddressFromCoordinatesUseCase = getAddressFromCoordinatesUseCase;
        this.getSensorValuesByAreaUseCase = getSensorValuesByAreaUseCase;
        this.repository = repository;
        this.scope = scope;
        _selection = S.c(null);
        // The same instance as _selection, so anyone holding selection can write to it as well.
        selection = _selection;
        _state = S.c(IdleState.INSTANCE);
        state = _state;
        _selectedItem = ComposerUtils.mutableStateOf(null);
        selectedItem = _selectedItem;
        _items = S.c(z3.t_2.e);
        items = _items;
        _parameter = S.c("PM2.5");
        parameter = _parameter;
        _details = S.c(null);
        details = _details;
        events = S.b(1, 5, null);
        // Runs last and receives this only after every final field has been assigned, so
        // MapViewModelInit never sees an unset holder.
        H_2.x(scope, null, null, new MapViewModelInit(this, null), 3);
    }
}
