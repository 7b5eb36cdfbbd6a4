package app.map;

import app.settings.flow.DispatchingLambda;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The holder's start: collects the bounds events with DispatchingLambda kind 4 for as long as its scope lives. */
public final class MapViewModelInit extends E3.j_2 implements Function2<Object, Object, Object> {
    public final MapViewModel viewModel;
    private int label;

    public MapViewModelInit(MapViewModel viewModel, C3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MapViewModelInit) k((C3.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public C3.c_2 k(C3.c_2 completion, Object value) {
        return new MapViewModelInit(viewModel, completion);
    }

    @Override
    public Object n(Object result) {
        g5.d_2.Q(result);
        if (label == 0) {
            label = 1;
            Object collected = viewModel.events.collect(new DispatchingLambda(4, viewModel), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        // A shared flow's collect never returns normally.
        throw new KotlinNothingValueException();
    }
}
