package map

import mapstate.MapUiState

/** The map is zoomed out too far to load sensors. */
object ZoomTooLow : MapUiState
