/*
 * Suspend lambda that moves the map to the stored camera state. It acts only when one MutableValue
 * holds a MapController and the other holds a CameraState flagged as programmatic. invoke builds a
 * copy through create and runs invokeSuspend at once, always returning Unit.
 */
package app.map2;

import X3.D_2;

import app.map.CameraState;
import app.runtime.MutableValue;
import mapstate.MapController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshMapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableValue mapState;
    /**
     * Although it is named sensorState, this field is read as a holder of a CameraState.
     */
    public final MutableValue sensorState;

    public RefreshMapCoroutine(MutableValue mapState, MutableValue sensorState, Continuation coroutine) {
        super(2, coroutine);
        this.mapState = mapState;
        this.sensorState = sensorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        Continuation completion = (Continuation) continuation;
        // Each run uses a new instance that shares both MutableValues, so the controller and
        // camera are read fresh every time.
        RefreshMapCoroutine coroutine = (RefreshMapCoroutine) this.create(coroutineScope, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object boxed, Continuation coroutine) {
        return new RefreshMapCoroutine(mapState, sensorState, coroutine);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CameraState camera;
        ResultKt.throwOnFailure(result);
        MapController controller = (MapController) mapState.getValue();
        Unit unit = Unit.INSTANCE;
        // The assignment inside the condition reads the camera only after a controller is found.
        // If either value is missing, the run ends with no effect.
        if (controller == null || (camera = (CameraState) sensorState.getValue()) == null) {
            return unit;
        }
        // Only camera states flagged as programmatic move the map.
        if (camera.isProgrammatic) {
            Double zoom = Double.valueOf(camera.zoom);
            // The camera state's latitude, longitude and boxed zoom are passed to the controller
            // unchanged.
            controller.moveCamera(camera.latitude, camera.longitude, zoom);
        }
        return unit;
    }
}
