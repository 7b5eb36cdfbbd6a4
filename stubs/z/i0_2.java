// Stand-in for Compose's Row measure policy.
package z;

public class i0_2 extends measure.MeasurePolicy {
    public i0_2() {
        super("row");
    }
}
