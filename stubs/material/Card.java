// Stand-in for Material3's Card composable.
package material;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class Card {
    public static void card(m0.r_2 modifier, Function3 content, Composer composer) {
        Nodes.container(composer, "card", null, Nodes.clickOf(modifier), true, () -> content.invoke(z.u_2.a, composer, 0));
    }
}
