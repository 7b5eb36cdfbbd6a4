// Stand-in for Compose's Row (measure policy and the composable) under a readable name.
package layout;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return (RowMeasurePolicy) z.h0_2.a(arrangement, alignment, (Composer) composer, changed);
    }

    public static void row(m0.r_2 modifier, Function3 content, Composer composer) {
        // The modifier is ignored here, while Compose's Row applies it to the layout.
        material.Nodes.container(composer, "row", null, null, true, () -> content.invoke(z.j0_2.a, composer, 0));
    }
}
