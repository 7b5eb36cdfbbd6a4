// Stand-in for Material3's Button and IconButton composables (bit 2 of mask: enabled takes its default, true).
package V;

public final class s_2 {
    public static void e(M3.a_2 onClick, m0.r_2 modifier, boolean enabled, Object colors, Object interactionSource, M3.e_2 content, a0.s_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        material.Nodes.container(composer, "iconButton", null, onClick, on, () -> content.h(composer, 0));
    }

    public static void b(M3.a_2 onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, M3.f_2 content, a0.s_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        material.Nodes.container(composer, "button", null, onClick, on, () -> content.g(z.j0_2.a, composer, 0));
    }
}
