// Stand-in for Material3's Scaffold, TopAppBar and NavigationBar composables.
package material;

import a0.s_2;

public final class Scaffold {
    public static void scaffold(M3.e_2 topBar, M3.e_2 bottomBar, M3.f_2 content, s_2 composer) {
        Nodes.container(composer, "scaffold", null, null, true, () -> {
            topBar.h(composer, 0);
            content.g(new z.c0_2(0, 0, 0, 0), composer, 0);
            bottomBar.h(composer, 0);
        });
    }

    public static void topAppBar(M3.e_2 title, M3.f_2 actions, s_2 composer) {
        Nodes.container(composer, "topBar", null, null, true, () -> {
            title.h(composer, 0);
            actions.g(z.j0_2.a, composer, 0);
        });
    }

    public static void navigationBar(M3.f_2 content, s_2 composer) {
        Nodes.container(composer, "bottomBar", null, null, true, () -> content.g(z.j0_2.a, composer, 0));
    }
}
