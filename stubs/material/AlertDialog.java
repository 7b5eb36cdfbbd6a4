// Stand-in for Material3's AlertDialog and Dialog composables.
package material;

import a0.s_2;

public final class AlertDialog {
    public static void show(M3.a_2 onDismissRequest, M3.e_2 confirmButton, M3.e_2 dismissButton, M3.e_2 title, M3.e_2 text, s_2 composer) {
        Nodes.container(composer, "dialog", null, null, true, () -> {
            title.h(composer, 0);
            text.h(composer, 0);
            confirmButton.h(composer, 0);
            dismissButton.h(composer, 0);
        });
    }

    public static void dialog(M3.a_2 onDismissRequest, M3.e_2 content, s_2 composer) {
        Nodes.container(composer, "dialog", null, null, true, () -> content.h(composer, 0));
    }
}
