// Stand-in for the runtime's static helpers under a readable name.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return a0.b_2.x(flags);
    }

    public static void set(Object setter, Composer composer, Object value) {
        ((Composer) composer).applyToNode(setter, value);
    }
}
