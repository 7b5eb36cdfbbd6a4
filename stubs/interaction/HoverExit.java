// Stand-in for Compose's HoverInteraction.Exit (ends its enter).
package interaction;

public final class HoverExit implements UiInteraction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
