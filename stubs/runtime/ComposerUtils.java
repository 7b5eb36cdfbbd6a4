// Stand-in for the runtime's static helpers (mutableStateOf, updateChangedFlags, Updater.set).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static a0.i0_2 mutableStateOf(Object value) {
        return new a0.i0_2(value);
    }

    /**
     * Returns the flags as given, whereas Compose rewrites some of their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.applyToNode(setter, value);
    }
}
