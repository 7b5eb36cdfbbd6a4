// Stand-in for Compose's PressInteraction.Press (also an app.interaction.PressEvent).
package interaction;

public final class PressStart extends app.interaction.PressEvent implements UiInteraction {
}
