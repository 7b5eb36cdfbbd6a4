// Stand-in for Compose's background and clickable modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.DecoratedModifier;

public final class a_2 {
    public static m0.r_2 a(m0.r_2 modifier, t0.A_2 brush) {
        return new DecoratedModifier(modifier, "background", brush);
    }

    public static DecoratedModifier b(m0.r_2 modifier, long color, shapes.ShapeValue shape) {
        // The shape is dropped here, unlike Compose, which draws the background in that shape.
        return new DecoratedModifier(modifier, "background", color);
    }

    /** clickable(onClick): the recorded node under it gets onClick as its click action. */
    public static DecoratedModifier d(m0.r_2 modifier, Object interactionSource, Function0 onClick, int mask) {
        return new DecoratedModifier(modifier, "clickable", onClick);
    }
}
