// Stand-in for the composer's slot-marker type (the empty-slot object's class).
package a0;

public class V_2 {
    protected V_2() {
    }
}
