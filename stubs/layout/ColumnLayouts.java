// Stand-in for Compose's Column (measure policy and the composable) under a readable name.
package layout;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) z.r_2.a(arrangement, alignment, (a0.s_2) composer, changed);
    }
}
