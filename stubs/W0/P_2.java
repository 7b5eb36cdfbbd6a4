// Stand-in for Compose's TextStyle.
package W0;

public class P_2 {
    /**
     * All three arguments are dropped here, unlike Compose's TextStyle, which keeps them.
     */
    public P_2(long color, long fontSize, Object fontWeight) {
    }
}
