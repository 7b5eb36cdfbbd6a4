/*
 * Toggles a sensor from the address card's button. When invoked it runs onDeactivate if active was
 * true at construction, otherwise onActivate, and returns that callback's result.
 */
package app.map;

import kotlin.jvm.functions.Function0;

/** The address card button's click: removes the sensor when active, else adds it. */
public final class ButtonClick implements Function0 {
    public final boolean active;
    public final Function0 onActivate;
    public final Function0 onDeactivate;

    public ButtonClick(boolean active, Function0 onActivate, Function0 onDeactivate) {
        this.active = active;
        this.onActivate = onActivate;
        this.onDeactivate = onDeactivate;
    }

    @Override
    public Object invoke() {
        return active ? onDeactivate.invoke() : onActivate.invoke();
    }
}
