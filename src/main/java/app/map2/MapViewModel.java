/*
 * View model that builds a MapStateHolder from two use cases, a repository and J_2.h(this), then
 * exposes six of the holder's state objects as its own fields. FACTORY is built once, in the
 * static initializer, by registering SwitchLambda(29) for MapViewModel.class on an S1.e_2 builder.
 */
package app.map2;

import N3.x_2;

import a0.i0_2;

import a4.c0_2;

import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;

import geodata.GetAddressFromCoordinatesUseCase;

import app.compose.resources.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import mapstate.MapRepository;
import mapstate.MapStateHolder;

import sensordata.GetSensorValuesByAreaUseCase;

public final class MapViewModel extends O_2 {

    public static final S1.d_2 FACTORY;

    public final MapStateHolder delegate;
    public final c0_2 addressState;
    public final c0_2 sensorState;
    public final i0_2 boundsState;
    public final c0_2 markerState;
    public final c0_2 errorState;
    public final c0_2 selectedAreaState;

    static {
        S1.e_2 builder = new S1.e_2(0);

        SwitchLambda impl = new SwitchLambda(29);

        builder.a(x_2.a(MapViewModel.class), impl);
        FACTORY = builder.b();
    }

    public MapViewModel(GetAddressFromCoordinatesUseCase getAddressFromCoordinatesUseCase, GetSensorValuesByAreaUseCase getSensorValuesByAreaUseCase, MapRepository repository) {
        // Only the two use cases are checked for null here; the repository is passed on as given.
        Intrinsics.checkNotNullParameter(getAddressFromCoordinatesUseCase, "getAddressFromCoordinatesUseCase");
        Intrinsics.checkNotNullParameter(getSensorValuesByAreaUseCase, "getSensorValuesByAreaUseCase");

        this.delegate = new MapStateHolder(
                getAddressFromCoordinatesUseCase,
                getSensorValuesByAreaUseCase,
                repository,
                J_2.h(this)
        );

        // The field names do not pair one-for-one with the holder's names. boundsState holds
        // selectedPlaceState, markerState holds areaState, errorState holds pollutantState and
        // selectedAreaState holds errorState, so go by these assignments.
        this.addressState = delegate.addressStateFlow;
        this.sensorState = delegate.sensorStateFlow;
        this.boundsState = delegate.selectedPlaceState;
        this.markerState = delegate.areaState;
        this.errorState = delegate.pollutantState;
        this.selectedAreaState = delegate.errorState;
    }
}
