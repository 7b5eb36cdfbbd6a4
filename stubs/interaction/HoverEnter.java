// Stand-in for Compose's HoverInteraction.Enter.
package interaction;

public final class HoverEnter implements UiInteraction {
}
