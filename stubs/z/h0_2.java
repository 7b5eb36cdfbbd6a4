// Stand-in for Compose's rowMeasurePolicy.
package z;

import runtime.Composer;

public final class h0_2 {
    /**
     * Ignores the arrangement and alignment, which Compose's rowMeasurePolicy uses to place the
     * row's children.
     */
    public static i0_2 a(e_2 arrangement, m0.j_2 alignment, Composer composer, int changed) {
        return new layout.RowMeasurePolicy();
    }
}
