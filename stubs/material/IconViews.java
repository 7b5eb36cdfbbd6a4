// Stand-in for Material3's Icon under a readable name.
package material;

public final class IconViews {
    public static void icon(vector.ImageVector vector, String description, m0.r_2 modifier, long tint, Object composer, int changed, int mask) {
        V.t0_2.b(vector, description, modifier, tint, (a0.s_2) composer, changed, mask);
    }
}
