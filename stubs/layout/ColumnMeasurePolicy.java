// Stand-in for Compose's Column measure policy under a readable name.
package layout;

public final class ColumnMeasurePolicy extends z.t_2 {
}
