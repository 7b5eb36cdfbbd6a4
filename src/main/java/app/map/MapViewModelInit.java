/*
 * Coroutine body that collects the map view model's events and hands each to a DispatchingLambda
 * of kind 4 until its scope is cancelled. label records progress: it is 0 before collect is first
 * called and 1 once it has been.
 */
package app.map;

import app.settings.flow.DispatchingLambda;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The holder's start: collects the bounds events with DispatchingLambda kind 4 for as long as its scope lives. */
public final class MapViewModelInit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapViewModel viewModel;
    private int label;

    public MapViewModelInit(MapViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for the given continuation, so each launch keeps its own label.
        return ((MapViewModelInit) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MapViewModelInit(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // When collect suspends, the suspended marker is returned to the caller. On resume
            // label is already 1, so collect is not started a second time.
            Object collected = viewModel.events.collect(new DispatchingLambda(4, viewModel), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        // A shared flow's collect never returns normally.
        throw new KotlinNothingValueException();
    }
}
