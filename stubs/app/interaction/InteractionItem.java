// Stand-in for Compose's Interaction.
package app.interaction;

public interface InteractionItem {
}
