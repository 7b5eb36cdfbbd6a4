// Stand-in for Compose's padding and offset modifiers.
package androidx.compose.foundation.layout;

import ui.DecoratedModifier;

public final class b_2 {
    public static DecoratedModifier g(m0.r_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    public static DecoratedModifier j(m0.r_2 modifier, float start, float top, float end, float bottom) {
        return new DecoratedModifier(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** Padding where a set bit of mask (start, top, end, bottom) means that side keeps 0. */
    public static DecoratedModifier k(m0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static DecoratedModifier f(m0.r_2 modifier, z.c0_2 padding) {
        return j(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static DecoratedModifier e(m0.r_2 modifier, float x, float y) {
        return new DecoratedModifier(modifier, "offset", new float[] {x, y});
    }
}
