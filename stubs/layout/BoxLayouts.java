// Stand-in for Compose's Box (measure policy and the composable) under a readable name.
package layout;

public final class BoxLayouts {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored; Compose's box policy aligns children and may pass min
        // constraints on.
        return new measure.MeasurePolicy("box");
    }
}
