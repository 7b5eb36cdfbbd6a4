/*
 * The map's idle state, a singleton reached only through INSTANCE.
 */
package app.map;

import mapstate.MapUiState;

/** Nothing loaded yet. */
public final class IdleState implements MapUiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
