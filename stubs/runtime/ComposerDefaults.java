// Stand-in for the composer companion holding the empty-slot marker.
package runtime;

public final class ComposerDefaults {
    public static final EmptyKey empty = new EmptyKey();

    private ComposerDefaults() {
    }
}
