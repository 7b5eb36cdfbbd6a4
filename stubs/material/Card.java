// Stand-in for Material3's Card composable.
package material;

public final class Card {
    public static void card(m0.r_2 modifier, M3.f_2 content, a0.s_2 composer) {
        Nodes.container(composer, "card", null, Nodes.clickOf(modifier), true, () -> content.g(z.u_2.a, composer, 0));
    }
}
