/*
 * A suspend lambda written by hand. invoke builds a fresh copy bound to the given continuation and
 * runs it, and invokeSuspend is a two-step state machine. On the first pass it calls the holder's
 * address use case; if that suspends, it returns the suspension marker and is later resumed with
 * the address as result. The address is then put into a copy of the holder's address map, and the
 * copy is set back on the flow.
 */
package mapstate;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Looks up the address of a clicked marker and stores it in the holder's addresses under its "lat,lon" key. */
public final class FetchAddressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapStateHolder viewModel;
    public final Double latitude;
    public final Double longitude;
    public final String key;
    private int label;

    public FetchAddressCoroutine(MapStateHolder viewModel, Double latitude, Double longitude, String key, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchAddressCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchAddressCoroutine(viewModel, latitude, longitude, key, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed lookup resumes with a failure, which is rethrown here, so the map stays
        // unchanged.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = viewModel.getAddressFromCoordinatesUseCase.invoke(latitude, longitude, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The new LinkedHashMap keeps earlier keys in their order and leaves the previous map
        // value untouched.
        Map<Object, Object> addresses = new LinkedHashMap<>((Map<?, ?>) viewModel.areaFlow.getValue());
        // A second lookup for the same "lat,lon" key replaces the earlier address.
        addresses.put(key, result);
        viewModel.areaFlow.setValue(addresses);
        return kotlin.Unit.INSTANCE;
    }
}
