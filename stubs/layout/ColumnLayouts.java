// Stand-in for Compose's Column (measure policy and the composable) under a readable name.
package layout;

import runtime.Composer;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) z.r_2.a(arrangement, alignment, (Composer) composer, changed);
    }
}
