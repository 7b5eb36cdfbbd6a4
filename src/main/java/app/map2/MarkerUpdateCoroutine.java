package app.map2;

import X3.D_2;

import a0.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import markers.MarkerLayer;

/**
 * Coroutine that pushes the markers list into the MarkerLayer held in source.
 */
public final class MarkerUpdateCoroutine extends E3.j_2 implements Function2<Object, Object, Object> {

    public final a0_2 source;
    public final List markers;

    public MarkerUpdateCoroutine(a0_2 source, List markers, C3.c_2 coroutine) {
        super(2, coroutine);
        this.source = source;
        this.markers = markers;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        C3.c_2 completion = (C3.c_2) continuation;
        // h makes a fresh instance through k and runs its body directly, returning unit.
        MarkerUpdateCoroutine coroutine = (MarkerUpdateCoroutine) this.k(completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final C3.c_2 k(C3.c_2 coroutine, Object boxed) {
        return new MarkerUpdateCoroutine(source, markers, coroutine);
    }

    @Override
    public final Object n(Object result) {
        D3.a_2 suspendMarker = D3.a_2.COROUTINE_SUSPENDED;
        g5.d_2.Q(result);
        MarkerLayer markerLayer = (MarkerLayer) source.getValue();
        // Null means no layer is stored yet, and the call does nothing. MapReadyCallback sets
        // markers itself when it creates the layer.
        if (markerLayer != null) {
            markerLayer.setMarkers(markers);
        }
        return Unit.INSTANCE;
    }
}
