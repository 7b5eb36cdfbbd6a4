// Stand-in for Compose's PressInteraction.Release.
package app.interaction;

public class ReleaseEvent implements InteractionItem {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
