// Stand-in for Compose's Column (measure policy and the composable) under a readable name.
package layout;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) z.r_2.a(arrangement, alignment, (a0.s_2) composer, changed);
    }

    public static void column(m0.r_2 modifier, M3.f_2 content, a0.s_2 composer) {
        material.Nodes.container(composer, "column", null, null, true, () -> content.g(z.u_2.a, composer, 0));
    }
}
