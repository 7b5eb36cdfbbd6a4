// Stand-in for Material3's Text composable: records the text.
package material;

import runtime.Composer;

public final class Text {
    public static void text(String text, m0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, h1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, W0.P_2 style, Composer composer, int changed, int changed1, int mask) {
        // Ignores styling arguments, which Material3 applies.
        composer.record("text", text, material.Nodes.clickOf(modifier));
    }
}
