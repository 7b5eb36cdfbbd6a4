// Stand-in for a text field's state holder (the description field of an edit row).
package A2;

public class g_2 {
    public final a0.a0_2 a;

    public g_2(a0.a0_2 state) {
        this.a = state;
    }
}
