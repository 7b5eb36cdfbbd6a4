/*
 * Zero-argument callback that passes null to l on the owner's delegate errorFlow. Both kinds take
 * the same branch body, so kind does not change the effect.
 */
package app.map2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearMarkerAction implements Function0 {

    public final int kind;

    public final MapViewModel owner;

    public ClearMarkerAction(MapViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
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
