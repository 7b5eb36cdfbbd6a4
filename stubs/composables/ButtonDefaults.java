// Stand-in for a button's composable content lambda (RowScope content) under a readable name.
package composables;

import kotlin.jvm.functions.Function3;

public final class ButtonDefaults extends i0.d_2 {
    public ButtonDefaults(int key, Function3 block) {
        super(key, block);
    }
}
