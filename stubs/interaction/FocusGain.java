// Stand-in for Compose's FocusInteraction.Focus.
package interaction;

public final class FocusGain implements UiInteraction {
}
