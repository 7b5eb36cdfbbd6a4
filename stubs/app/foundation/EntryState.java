// Stand-in for the state that refers to a transition entry.
package app.foundation;

public class EntryState {
    public final TransitionEntry entry;

    public EntryState(TransitionEntry entry) {
        this.entry = entry;
    }
}
