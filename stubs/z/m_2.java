// Stand-in for Compose's Box without content (records an empty box).
package z;

import runtime.Composer;

public final class m_2 {
    public static void a(m0.r_2 modifier, Composer composer, int changed) {
        composer.record("box", null, material.Nodes.clickOf(modifier));
    }
}
