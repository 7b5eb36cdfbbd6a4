// Stand-in for Compose's easing constants (c: LinearEasing).
package s;

public final class y_2 {
    public static final y_2 c = new y_2();
}
