// Stand-in for Compose's Spacer under a readable name.
package layout;

import runtime.Composer;

public final class Spacers {
    public static void spacer(Object composer, ui.DecoratedModifier modifier) {
        z.c_2.d((Composer) composer, modifier);
    }
}
