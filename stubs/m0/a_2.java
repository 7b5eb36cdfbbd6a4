// Stand-in for Compose's materializeModifier (the chain is kept as it is).
package m0;

import runtime.Composer;

public final class a_2 {
    public static r_2 d(Composer composer, r_2 modifier) {
        // Returns modifier unchanged; Compose's materializeModifier expands composed elements in
        // the composition.
        return modifier;
    }
}
