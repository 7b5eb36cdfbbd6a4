package app.map;

/** The address card button's click: removes the sensor when active, else adds it. */
public final class ButtonClick implements M3.a_2 {
    public final boolean active;
    public final M3.a_2 onActivate;
    public final M3.a_2 onDeactivate;

    public ButtonClick(boolean active, M3.a_2 onActivate, M3.a_2 onDeactivate) {
        this.active = active;
        this.onActivate = onActivate;
        this.onDeactivate = onDeactivate;
    }

    @Override
    public Object a() {
        return active ? onDeactivate.a() : onActivate.a();
    }
}
