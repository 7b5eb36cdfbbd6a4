// Stand-in for Material3's DropdownMenuItem composable.
package V;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class n_2 {
    public static void b(Function2 text, Function0 onClick, m0.r_2 modifier, boolean unused, Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        // Leading and trailing icons are ignored here, unlike Material3's DropdownMenuItem.
        material.Nodes.container(composer, "menuItem", null, onClick, true, () -> text.invoke(composer, 0));
    }
}
