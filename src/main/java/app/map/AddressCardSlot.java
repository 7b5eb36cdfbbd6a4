/*
 * Holds every argument of one AddressCardKt.addressCard call and, when invoked with a composer,
 * repeats that call with the stored values.
 */
package app.map;

import domain.Sensor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class AddressCardSlot implements Function2 {
    public final Sensor sensor;
    public final String address;
    public final boolean active;
    public final boolean busy;
    public final Function0 onActivate;
    public final Function0 onDeactivate;
    public final Function0 onIconClick;
    /**
     * Flag mask from the original call, adjusted before being forwarded.
     */
    public final int changed;

    public AddressCardSlot(Sensor sensor, String address, boolean active, boolean busy, Function0 onActivate,
                           Function0 onDeactivate, Function0 onIconClick, int changed) {
        this.sensor = sensor;
        this.address = address;
        this.active = active;
        this.busy = busy;
        this.onActivate = onActivate;
        this.onDeactivate = onDeactivate;
        this.onIconClick = onIconClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) forceArg).getClass();
        // Sets the lowest bit before ComposerUtils.updateChangedFlags, so a stored 0 reaches it as
        // 1.
        int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
        Function0 onDeactivate = this.onDeactivate;
        Function0 onIconClick = this.onIconClick;
        AddressCardKt.addressCard(sensor, address, active, busy, onActivate, onDeactivate, onIconClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
