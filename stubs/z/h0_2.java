// Stand-in for Compose's rowMeasurePolicy.
package z;

public final class h0_2 {
    public static i0_2 a(e_2 arrangement, m0.j_2 alignment, a0.s_2 composer, int changed) {
        return new layout.RowMeasurePolicy();
    }
}
