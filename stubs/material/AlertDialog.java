// Stand-in for Material3's AlertDialog and Dialog composables.
package material;

import a0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialog {
    public static void show(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, s_2 composer) {
        Nodes.container(composer, "dialog", null, null, true, () -> {
            title.invoke(composer, 0);
            text.invoke(composer, 0);
            confirmButton.invoke(composer, 0);
            dismissButton.invoke(composer, 0);
        });
    }

    public static void dialog(Function0 onDismissRequest, Function2 content, s_2 composer) {
        Nodes.container(composer, "dialog", null, null, true, () -> content.invoke(composer, 0));
    }
}
