// Stand-in for Compose's PressInteraction.Press.
package app.interaction;

public class PressEvent implements InteractionItem {
}
