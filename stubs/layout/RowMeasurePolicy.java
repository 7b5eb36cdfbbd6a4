// Stand-in for Compose's Row measure policy under a readable name.
package layout;

public final class RowMeasurePolicy extends z.i0_2 {
}
