// Stand-in for Compose's columnMeasurePolicy.
package z;

import runtime.Composer;

public final class r_2 {
    /**
     * Ignores the arrangement and alignment, which Compose's columnMeasurePolicy uses to place the
     * column's children.
     */
    public static t_2 a(layout.VerticalArrangement arrangement, m0.j_2 alignment, Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy();
    }
}
