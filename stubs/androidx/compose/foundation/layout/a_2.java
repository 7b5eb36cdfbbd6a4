// Stand-in for Compose's BoxScope instance (align modifier).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public m0.r_2 a(m0.r_2 modifier, m0.j_2 alignment) {
        return new ui.DecoratedModifier(modifier, "align", alignment);
    }
}
