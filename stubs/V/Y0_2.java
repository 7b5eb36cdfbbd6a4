// Stand-in for Material3's NavigationBarItem composable (checked = selected).
package V;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class Y0_2 {
    public static final float a = 32f;

    public static void b(z.j0_2 scope, boolean selected, Function0 onClick, Function2 icon, m0.r_2 modifier, boolean unused, Function2 label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        // Modifier, colours and alwaysShowLabel are ignored here, unlike Material3's
        // NavigationBarItem.
        Composer.Node node = material.Nodes.container(composer, "navItem", null, onClick, true, () -> {
            icon.invoke(composer, 0);
            label.invoke(composer, 0);
        });
        node.checked = selected;
    }
}
