// Stand-in for Material3's DropdownMenu composable (content shown only while expanded).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class DropdownMenu {
    /**
     * Never calls onDismissRequest, as Material3 does on outside taps.
     */
    public static void show(boolean expanded, Function0 onDismissRequest, Function3 content, Composer composer) {
        if (expanded) {
            Nodes.container(composer, "menu", null, null, true, () -> content.invoke(z.u_2.a, composer, 0));
        }
    }
}
