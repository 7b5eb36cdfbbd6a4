// Stand-in for a form's state holder (the second field of a screen's form).
package A2;


import app.runtime.MutableValue;
public final class d_2 extends g_2 {
    public d_2(MutableValue state) {
        super(state);
    }
}
