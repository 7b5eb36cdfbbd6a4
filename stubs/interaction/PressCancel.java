// Stand-in for Compose's PressInteraction.Cancel (ends its press).
package interaction;

public final class PressCancel implements UiInteraction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
