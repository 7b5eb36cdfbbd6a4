// Stand-in for Material3's DropdownMenuItem composable.
package V;

public final class n_2 {
    public static void b(M3.e_2 text, M3.a_2 onClick, m0.r_2 modifier, boolean unused, Object leadingIcon, Object trailingIcon, a0.s_2 composer, int changed) {
        material.Nodes.container(composer, "menuItem", null, onClick, true, () -> text.h(composer, 0));
    }
}
