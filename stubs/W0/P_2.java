// Stand-in for Compose's TextStyle.
package W0;

public class P_2 {
    public final long color, fontSize;
    public final Object fontWeight;

    public P_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
