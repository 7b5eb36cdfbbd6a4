// Stand-in for a text field's state holder (the description field of an edit row).
package A2;


import app.runtime.MutableValue;
public class g_2 {
    public final MutableValue a;

    public g_2(MutableValue state) {
        this.a = state;
    }
}
