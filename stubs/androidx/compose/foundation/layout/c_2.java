// Stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, height, width, fillMaxHeight).
package androidx.compose.foundation.layout;

import ui.DecoratedModifier;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("size");

    public static DecoratedModifier c(m0.r_2 modifier, float height) {
        return new DecoratedModifier(modifier, "height", height);
    }

    public static DecoratedModifier m(m0.r_2 modifier, float width) {
        return new DecoratedModifier(modifier, "width", width);
    }

    public static DecoratedModifier o(m0.r_2 modifier) {
        return new DecoratedModifier(modifier, "fillHeight", 1f);
    }
}
