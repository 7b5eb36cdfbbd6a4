// Stand-in for Material3's DropdownMenu composable (content shown only while expanded).
package material;

public final class DropdownMenu {
    public static void show(boolean expanded, M3.a_2 onDismissRequest, M3.f_2 content, a0.s_2 composer) {
        if (expanded) {
            Nodes.container(composer, "menu", null, null, true, () -> content.g(z.u_2.a, composer, 0));
        }
    }
}
