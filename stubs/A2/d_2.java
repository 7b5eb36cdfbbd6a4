// Stand-in for a form's state holder (the second field of a screen's form).
package A2;

public final class d_2 extends g_2 {
    public d_2(a0.a0_2 state) {
        super(state);
    }
}
