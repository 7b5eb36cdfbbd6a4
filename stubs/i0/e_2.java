// Stand-in for Compose's rememberComposableLambda.
package i0;

import runtime.Composer;

public final class e_2 {
    /**
     * Builds a new object per call; Compose remembers one in the composition.
     */
    public static d_2 d(int key, Object block, Composer composer) {
        return new d_2(key, block);
    }
}
