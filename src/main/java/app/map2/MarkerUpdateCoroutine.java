/*
 * Suspend lambda that sets a fixed marker list on whatever MarkerLayer the MutableValue holds when
 * it runs. invoke makes a copy through create and runs invokeSuspend at once. If no layer has been
 * stored yet, the run does nothing.
 */
package app.map2;

import X3.D_2;

import app.runtime.MutableValue;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import markers.MarkerLayer;

public final class MarkerUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableValue source;
    public final List markers;

    public MarkerUpdateCoroutine(MutableValue source, List markers, Continuation coroutine) {
        super(2, coroutine);
        this.source = source;
        this.markers = markers;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        Continuation completion = (Continuation) continuation;
        // invoke makes a fresh instance through create and runs its body directly, returning unit.
        MarkerUpdateCoroutine coroutine = (MarkerUpdateCoroutine) this.create(coroutineScope, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object boxed, Continuation coroutine) {
        // The copy shares the same source and markers, so each run reads the layer as it is at
        // that moment.
        return new MarkerUpdateCoroutine(source, markers, coroutine);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result it was resumed with is a failure, it is rethrown before the layer is
        // touched.
        ResultKt.throwOnFailure(result);
        MarkerLayer markerLayer = (MarkerLayer) source.getValue();
        if (markerLayer != null) {
            markerLayer.setMarkers(markers);
        }
        return Unit.INSTANCE;
    }
}
