// Stand-in for Material3's AlertDialog and Dialog composables.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class AlertDialog {
    /**
     * Ignores onDismissRequest, unlike Material3, which calls it when the user dismisses.
     */
    public static void show(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, Composer composer) {
        Nodes.container(composer, "dialog", null, null, true, () -> {
            title.invoke(composer, 0);
            text.invoke(composer, 0);
            confirmButton.invoke(composer, 0);
            dismissButton.invoke(composer, 0);
        });
    }

    public static void dialog(Function0 onDismissRequest, Function2 content, Composer composer) {
        Nodes.container(composer, "dialog", null, null, true, () -> content.invoke(composer, 0));
    }
}
