// Stand-in for Material3's OutlinedButton, Button and TextButton (bit 2 of mask: enabled takes its default, true).
package material;

public final class Buttons {
    public static void outlinedButton(M3.a_2 onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, M3.f_2 content, Object composer, int changed, int mask) {
        V.s_2.b(onClick, modifier, enabled, shape, colors, null, null, content, (a0.s_2) composer, changed, mask & 7);
    }

    public static void roundButton(M3.a_2 onClick, m0.r_2 modifier, boolean enabled, shapes.ShapeValue shape, Object colors, Object elevation, Object border, M3.f_2 content, Object composer, int changed, int mask) {
        V.s_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, (a0.s_2) composer, changed, mask & 7);
    }

    public static void textButton(M3.a_2 onClick, M3.f_2 content, a0.s_2 composer) {
        V.s_2.b(onClick, null, true, null, null, null, null, content, composer, 0, 0);
    }
}
