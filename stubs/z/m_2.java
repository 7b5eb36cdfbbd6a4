// Stand-in for Compose's Box without content (records an empty box).
package z;

public final class m_2 {
    public static void a(m0.r_2 modifier, a0.s_2 composer, int changed) {
        composer.record("box", null, material.Nodes.clickOf(modifier));
    }
}
