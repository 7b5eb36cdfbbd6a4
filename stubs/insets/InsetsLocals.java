// Stand-in for Compose's ModifierLocalConsumedWindowInsets (default: no insets).
package insets;

import app.insets.InsetsBase;
import app.modifierlocal.ModifierLocalToken;

public final class InsetsLocals {
    public static final ModifierLocalToken providedKey = new ModifierLocalToken(new functions.ObjectSupplier() {
        @Override
        public Object run() {
            return new InsetsBase(0, 0, 0, 0);
        }
    });

    private InsetsLocals() {
    }
}
