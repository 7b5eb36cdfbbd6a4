// Stand-in for Material3's Icon composable: records the icon by its content description.
package material;

import runtime.Composer;

public final class Icon {
    /**
     * Ignores tint, which Material3 applies to the drawn icon.
     */
    public static void icon(z0.f_2 vector, String description, m0.r_2 modifier, long tint, Composer composer, int changed, int mask) {
        composer.record("icon", description, material.Nodes.clickOf(modifier));
    }

    public static void icon(y0.b_2 painter, String description, m0.r_2 modifier, long tint, Composer composer, int changed, int mask) {
        composer.record("icon", description, material.Nodes.clickOf(modifier));
    }
}
