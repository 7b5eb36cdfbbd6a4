// Stand-in for Material3's Button and IconButton composables (bit 2 of mask: enabled takes its default, true).
package V;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class s_2 {
    public static void e(Function0 onClick, m0.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        material.Nodes.container(composer, "iconButton", null, onClick, on, () -> content.invoke(composer, 0));
    }

    public static void b(Function0 onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        // Shape, colours, elevation and border are ignored here, unlike Material3's Button, which
        // applies them.
        material.Nodes.container(composer, "button", null, onClick, on, () -> content.invoke(z.j0_2.a, composer, 0));
    }
}
