// Stand-in for Material3's Icon under a readable name.
package material;

import runtime.Composer;

public final class IconViews {
    public static void icon(vector.ImageVector vector, String description, m0.r_2 modifier, long tint, Object composer, int changed, int mask) {
        Icon.icon(vector, description, modifier, tint, (Composer) composer, changed, mask);
    }
}
