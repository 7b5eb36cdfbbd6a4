// Stand-in for the composer's empty-slot marker (third name).
package app.runtime;

public final class SlotMarker {
    public static final a0.V_2 empty = runtime.ComposerDefaults.empty;

    private SlotMarker() {
    }
}
