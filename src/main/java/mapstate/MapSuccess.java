/*
 * Carries the loaded list as it is; MapScreens reads markers only from this state and shows none
 * for any other.
 */
package mapstate;

import java.util.List;

/** The markers loaded for the visible area. */
public final class MapSuccess implements MapUiState {
    public final List markers;

    public MapSuccess(List markers) {
        this.markers = markers;
    }
}
