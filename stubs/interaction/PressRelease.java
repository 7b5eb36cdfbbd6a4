// Stand-in for Compose's PressInteraction.Release (ends its press; also an app.interaction.ReleaseEvent).
package interaction;

public final class PressRelease extends app.interaction.ReleaseEvent implements UiInteraction {
    public final PressStart press;

    public PressRelease(PressStart press) {
        super(press);
        this.press = press;
    }
}
