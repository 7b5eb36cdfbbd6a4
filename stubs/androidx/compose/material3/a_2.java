// Stand-in for Material3's Switch: records the switch, checked, with onCheckedChange as its click.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, m0.r_2 modifier, boolean unused, Object colors, Object composer, int changed) {
        // Modifier and colors are ignored, unlike Material3's Switch.
        Composer.Node node = ((Composer) composer).record("switch", null, onCheckedChange);
        node.checked = checked;
    }
}
