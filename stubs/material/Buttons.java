// Stand-in for Material3's OutlinedButton, Button and TextButton (bit 2 of mask: enabled takes its default, true).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class Buttons {
    public static void outlinedButton(Function0 onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, Function3 content, Object composer, int changed, int mask) {
        V.s_2.b(onClick, modifier, enabled, shape, colors, null, null, content, (Composer) composer, changed, mask & 7);
    }

    public static void roundButton(Function0 onClick, m0.r_2 modifier, boolean enabled, shapes.ShapeValue shape, Object colors, Object elevation, Object border, Function3 content, Object composer, int changed, int mask) {
        V.s_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, (Composer) composer, changed, mask & 7);
    }

    /**
     * Takes only onClick and content, unlike Material3's TextButton, which also accepts modifier,
     * enabled, shape, colors and more.
     */
    public static void textButton(Function0 onClick, Function3 content, Composer composer) {
        V.s_2.b(onClick, null, true, null, null, null, null, content, composer, 0, 0);
    }
}
