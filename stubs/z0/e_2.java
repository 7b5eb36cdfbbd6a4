// Stand-in for Compose's ImageVector.Builder.
package z0;

import java.util.List;

public final class e_2 {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
    }

    /** addPath(pathData, fill = brush). */
    public static void d(e_2 builder, List pathData, t0.O_2 brush) {
    }

    /**
     * Returns an empty vector whatever was given or added, unlike Compose's build, which carries
     * the builder's size, viewport and paths.
     */
    public f_2 e() {
        return new vector.ImageVector();
    }
}
