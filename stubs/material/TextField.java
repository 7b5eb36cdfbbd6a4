// Stand-in for Material3's TextField: records the value and its label's text; clicking the node with new text types it.
package material;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class TextField {
    public static void field(String value, Function1 onValueChange, String label, Composer composer) {
        composer.open("field", value, onValueChange);
        composer.record("text", label, null);
        composer.close();
    }
}
