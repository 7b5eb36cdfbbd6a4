// Stand-in for Material3's Scaffold, TopAppBar and NavigationBar composables.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class Scaffold {
    public static void scaffold(Function2 topBar, Function2 bottomBar, Function3 content, Composer composer) {
        Nodes.container(composer, "scaffold", null, null, true, () -> {
            topBar.invoke(composer, 0);
            // Content gets all-zero padding here, while Material3's Scaffold measures its bars to
            // compute it.
            content.invoke(new z.c0_2(0, 0, 0, 0), composer, 0);
            bottomBar.invoke(composer, 0);
        });
    }

    public static void topAppBar(Function2 title, Function3 actions, Composer composer) {
        Nodes.container(composer, "topBar", null, null, true, () -> {
            title.invoke(composer, 0);
            actions.invoke(z.j0_2.a, composer, 0);
        });
    }

    public static void navigationBar(Function3 content, Composer composer) {
        Nodes.container(composer, "bottomBar", null, null, true, () -> content.invoke(z.j0_2.a, composer, 0));
    }
}
