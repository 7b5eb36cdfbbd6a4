package app.map;

import domain.Sensor;

import kotlin.Unit;

/**
 * Keeps every argument of addressCard so the same call can be made again with unchanged values.
 */
public final class AddressCardSlot implements M3.e_2 {
    public final Sensor sensor;
    public final String address;
    public final boolean active;
    public final boolean busy;
    public final M3.a_2 onActivate;
    public final M3.a_2 onDeactivate;
    public final M3.a_2 onIconClick;
    public final int changed;

    public AddressCardSlot(Sensor sensor, String address, boolean active, boolean busy, M3.a_2 onActivate,
                           M3.a_2 onDeactivate, M3.a_2 onIconClick, int changed) {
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
    public final Object h(Object composerArg, Object forceArg) {
        a0.s_2 composer = (a0.s_2) composerArg;
        ((Integer) forceArg).getClass();
        // Sets the lowest bit of the stored changed value and keeps the other bits before passing
        // it on.
        int updatedChanged = a0.b_2.x(changed | 1);
        M3.a_2 onDeactivate = this.onDeactivate;
        M3.a_2 onIconClick = this.onIconClick;
        AddressCardKt.addressCard(sensor, address, active, busy, onActivate, onDeactivate, onIconClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
