// Stand-in for the state list of live interactions (collectIsPressedAsState and kin).
package state;

import interaction.UiInteraction;
import java.util.ArrayList;

public final class InteractionList extends ArrayList<UiInteraction> {
}
