package mapstate;

/** What the map shows: idle, zoom too low, or the loaded markers. */
public interface MapUiState {
}
