/*
 * Stores the arguments of one of two composable calls so they can be run later as a (Composer,
 * Integer) function. The constructor taking a MapViewModel sets kind 1, and invoke then forwards
 * to MapScreens.mapScreen. The other constructor sets kind 0, and invoke forwards to
 * MapContents.mapContent. Both kinds share the same five generic slots, so the casts in invoke
 * must match how the constructor for that kind filled them.
 */
package app.map2;

import content.MapContents;

import geodata.MapAction;

import java.util.List;

import app.map.CameraState;
import app.runtime.MutableValue;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.MapScreens;

public final class DelegatingAction implements Function2 {

    public final int kind;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Function arg3;
    public final Function1 arg4;

    public DelegatingAction(
            MapViewModel viewModel,
            MapAction action,
            MutableValue mapState,
            Function2 content,
            Function1 snackbarHostState,
            int flags
    ) {
        this.kind = 1;
        this.arg0 = viewModel;
        this.arg1 = action;
        this.arg2 = mapState;
        this.arg3 = content;
        this.arg4 = snackbarHostState;
    }

    public DelegatingAction(CameraState cameraState, List areas, Function1 selectedArea, Function1 onAreaSelected, Function0 onDismiss, int flags) {
        this.kind = 0;
        this.arg0 = cameraState;
        this.arg1 = areas;
        // In kind 0 the slots are not filled in parameter order. selectedArea goes to arg4,
        // onAreaSelected to arg2 and onDismiss to arg3, and invoke reads them back with that same
        // mapping.
        this.arg4 = selectedArea;
        this.arg2 = onAreaSelected;
        this.arg3 = onDismiss;
    }

    @Override
    public final Object invoke(Object raw, Object changedFlags) {
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) raw;
                ((Integer) changedFlags).getClass();
                // The changed flags are worked out from the constant 7, not from the incoming
                // value. The incoming value is only cast to Integer, and any other type fails that
                // cast.
                int changed = ComposerUtils.updateChangedFlags(7);
                MapContents.mapContent((CameraState) arg0, (List) arg1, arg4, (Function1) arg2, (Function0) arg3, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) raw;
                ((Integer) changedFlags).getClass();
                // Kind 1 passes the constant 1 here, where kind 0 passes 7.
                int changed = ComposerUtils.updateChangedFlags(1);
                MapScreens.mapScreen((MapViewModel) arg0, (MapAction) arg1, (MutableValue) arg2, (Function2) arg3, arg4, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
