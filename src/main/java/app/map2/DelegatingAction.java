package app.map2;

import a0.a0_2;
import a0.s_2;

import content.MapContents;

import geodata.MapAction;

import java.util.List;

import app.map.CameraState;

import screens.MapScreens;

/**
 * Composable lambda with two modes. The constructor used sets kind, which decides what sits in
 * arg0 to arg4 and which screen function h calls.
 */
public final class DelegatingAction implements M3.e_2 {

    public final int kind;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final y3.e_2 arg3;
    public final M3.c_2 arg4;

    public DelegatingAction(
            MapViewModel viewModel,
            MapAction action,
            a0_2 mapState,
            M3.e_2 content,
            M3.c_2 snackbarHostState,
            int flags
    ) {
        this.kind = 1;
        this.arg0 = viewModel;
        this.arg1 = action;
        this.arg2 = mapState;
        this.arg3 = content;
        this.arg4 = snackbarHostState;
    }

    /**
     * In this mode arg4 holds selectedArea, and arg2 and arg3 hold the callbacks, out of parameter
     * order. h reads them back from the same slots.
     */
    public DelegatingAction(CameraState cameraState, List areas, M3.c_2 selectedArea, M3.c_2 onAreaSelected, M3.a_2 onDismiss, int flags) {
        this.kind = 0;
        this.arg0 = cameraState;
        this.arg1 = areas;
        this.arg4 = selectedArea;
        this.arg2 = onAreaSelected;
        this.arg3 = onDismiss;
    }

    @Override
    public final Object h(Object raw, Object changedFlags) {
        switch (kind) {
            case 0:
            {
                s_2 composer = (s_2) raw;
                ((Integer) changedFlags).getClass();
                // The changed flags are fixed: x(7) here and x(1) below. getClass on changedFlags
                // only throws if it is null.
                int changed = a0.b_2.x(7);
                MapContents.mapContent((CameraState) arg0, (List) arg1, arg4, (M3.c_2) arg2, (M3.a_2) arg3, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) raw;
                ((Integer) changedFlags).getClass();
                int changed = a0.b_2.x(1);
                MapScreens.mapScreen((MapViewModel) arg0, (MapAction) arg1, (a0_2) arg2, (M3.e_2) arg3, arg4, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
