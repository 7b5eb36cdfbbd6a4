// Stand-in for Compose's FocusInteraction.Unfocus (ends its focus).
package interaction;

public final class FocusLoss implements UiInteraction {
    public final FocusGain focus;

    public FocusLoss(FocusGain focus) {
        this.focus = focus;
    }
}
