// Stand-in for the composer's empty-slot marker (third name).
package app.runtime;

import runtime.EmptyKey;

public final class SlotMarker {
    public static final EmptyKey empty = runtime.ComposerDefaults.empty;

    private SlotMarker() {
    }
}
