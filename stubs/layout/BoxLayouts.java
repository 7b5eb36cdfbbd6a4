// Stand-in for Compose's Box (measure policy and the composable) under a readable name.
package layout;

public final class BoxLayouts {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("box");
    }

    public static void box(m0.r_2 modifier, M3.f_2 content, a0.s_2 composer) {
        material.Nodes.container(composer, "box", null, null, true, () -> content.g(androidx.compose.foundation.layout.a_2.a, composer, 0));
    }
}
