// Stand-in for Compose's Interaction (the same interaction as app.interaction.InteractionItem).
package interaction;

public interface UiInteraction extends app.interaction.InteractionItem {
}
