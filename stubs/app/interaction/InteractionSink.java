// Stand-in for Compose's MutableInteractionSource: keeps the emitted interactions.
package app.interaction;

import java.util.ArrayList;

public class InteractionSink {
    public final ArrayList<InteractionItem> emitted = new ArrayList<>();

    public void emit(InteractionItem interaction) {
        emitted.add(interaction);
    }
}
