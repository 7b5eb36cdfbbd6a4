// Stand-in for Material3's Surface composable.
package V;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class C1_2 {
    public static void a(m0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content, Composer composer, int changed, int mask) {
        // Modifier, shape, colours and elevations are ignored here, unlike Material3's Surface.
        material.Nodes.container(composer, "surface", null, null, true, () -> content.invoke(composer, 0));
    }
}
