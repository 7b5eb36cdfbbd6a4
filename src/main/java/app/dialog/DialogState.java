/*
 * Two-state enum, CLOSED or OPENED, with entries built from values().
 */
package app.dialog;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum DialogState {
    CLOSED,
    OPENED;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
