// Stand-in for Compose's ImageVector.Builder.
package z0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List paths = new ArrayList();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void d(e_2 builder, List pathData, t0.O_2 brush) {
        builder.paths.add(pathData);
    }

    public f_2 e() {
        return new vector.ImageVector(name, paths);
    }
}
