// Stand-in for Compose's BorderModifierNodeElement (border modifier).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.DecoratedModifier {
    public BorderModifierNodeElement(float width, graphics.SolidColorBrush brush, shapes.ShapeValue shape) {
        // Width and shape are dropped; Compose keeps both.
        super(m0.o_2.a, "border", brush);
    }
}
