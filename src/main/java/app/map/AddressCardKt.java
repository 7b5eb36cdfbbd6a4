/*
 * Composes the address card as a "card" container that runs an AddressCard built from all the
 * arguments. It sits inside a group keyed -1911253302, and the end of that group receives an
 * AddressCardSlot holding the same arguments and changed.
 */
package app.map;

import domain.Sensor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Icon;
import runtime.Composer;

/** The address card composable: a card around AddressCard's column. */
public final class AddressCardKt {
    /** The title row's icon button content: a close icon. */
    public static final i0.d_2 iconButtonContent = new i0.d_2(-1520110416, (Function2) (composer, changed) -> {
        // A close icon with the content description "Close".
        Icon.icon(icons.IconSets.cancelIcon(), "Close", null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });

    private AddressCardKt() {
    }

    public static void addressCard(Sensor sensor, String address, boolean active, boolean busy, Function0 onActivate, Function0 onDeactivate,
                                   Function0 onIconClick, Composer composer, int changed) {
        composer.startGroup(-1911253302);
        AddressCard content = new AddressCard(sensor, address, active, busy, onActivate, onDeactivate, onIconClick);
        material.Nodes.container(composer, "card", null, null, true, () -> content.invoke(z.u_2.a, composer, 1));
        // The slot holds every argument plus changed, which keeps the group's update block in step
        // with this call.
        composer.endGroup().updateBlock = new AddressCardSlot(sensor, address, active, busy, onActivate, onDeactivate, onIconClick, changed);
    }
}
