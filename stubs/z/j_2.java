// Stand-in for Compose's Arrangement constants (c: Top, f: SpaceBetween).
package z;

public final class j_2 {
    public static final layout.VerticalArrangement c = layout.Arrangements.columnArrangement;
    public static final e_2 f = layout.Arrangements.rowArrangement;
}
