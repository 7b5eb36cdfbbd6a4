// Stand-in for Compose's Spacer (nothing to record).
package z;

import runtime.Composer;

public final class c_2 {
    /**
     * Emits nothing, unlike Compose's Spacer, which adds an empty layout node sized by the
     * modifier.
     */
    public static void d(Composer composer, m0.r_2 modifier) {
    }
}
