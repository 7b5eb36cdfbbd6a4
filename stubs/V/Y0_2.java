// Stand-in for Material3's NavigationBarItem composable (checked = selected).
package V;

public final class Y0_2 {
    public static final float a = 32f;

    public static void b(z.j0_2 scope, boolean selected, M3.a_2 onClick, M3.e_2 icon, m0.r_2 modifier, boolean unused, M3.e_2 label, boolean alwaysShowLabel, Object colors, a0.s_2 composer, int changed) {
        a0.s_2.Node node = material.Nodes.container(composer, "navItem", null, onClick, true, () -> {
            icon.h(composer, 0);
            label.h(composer, 0);
        });
        node.checked = selected;
    }
}
