// Stand-in for Material3's Icon composable: records the icon by its content description.
package V;

import runtime.Composer;

public final class t0_2 {
    public static void b(z0.f_2 vector, String description, m0.r_2 modifier, long tint, Composer composer, int changed, int mask) {
        composer.record("icon", description, material.Nodes.clickOf(modifier));
    }

    public static void a(y0.b_2 painter, String description, m0.r_2 modifier, long tint, Composer composer, int changed, int mask) {
        composer.record("icon", description, material.Nodes.clickOf(modifier));
    }
}
