package app.map2;

import kotlin.Unit;

/**
 * Both kinds do the same thing: they set errorFlow to null, clearing the marker stored by a click.
 */
public final class ClearMarkerAction implements M3.a_2 {

    public final int kind;

    public final MapViewModel owner;

    public ClearMarkerAction(MapViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            {
                owner.delegate.errorFlow.l(null);
                return Unit.INSTANCE;
            }
            default: {
                owner.delegate.errorFlow.l(null);
                return Unit.INSTANCE;
            }
        }
    }
}
