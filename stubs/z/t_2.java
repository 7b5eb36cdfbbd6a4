// Stand-in for Compose's Column measure policy.
package z;

public class t_2 extends measure.MeasurePolicy {
    public t_2() {
        super("column");
    }
}
