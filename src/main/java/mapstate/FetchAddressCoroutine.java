package mapstate;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Looks up the address of a clicked marker and stores it in the holder's addresses under its "lat,lon" key. */
public final class FetchAddressCoroutine extends E3.j_2 implements Function2<Object, Object, Object> {
    public final MapStateHolder viewModel;
    public final Double latitude;
    public final Double longitude;
    public final String key;
    private int label;

    public FetchAddressCoroutine(MapStateHolder viewModel, Double latitude, Double longitude, String key, C3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchAddressCoroutine) k((C3.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public C3.c_2 k(C3.c_2 completion, Object value) {
        return new FetchAddressCoroutine(viewModel, latitude, longitude, key, completion);
    }

    @Override
    public Object n(Object result) {
        g5.d_2.Q(result);
        if (label == 0) {
            label = 1;
            result = viewModel.getAddressFromCoordinatesUseCase.invoke(latitude, longitude, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Map<Object, Object> addresses = new LinkedHashMap<>((Map<?, ?>) viewModel.areaFlow.getValue());
        addresses.put(key, result);
        viewModel.areaFlow.setValue(addresses);
        return kotlin.Unit.INSTANCE;
    }
}
