// Stand-in for Material3's Text under a readable name.
package material;

import runtime.Composer;

public final class TextPreviewer {
    public static void text(String text, m0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, style.TextTransform textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, Object composer, int changed, int changed1, int mask) {
        Text.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed, changed1, mask);
    }
}
