// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.DecoratedModifier {
    public FillElement(String direction) {
        super(m0.o_2.a, "fill", direction);
    }
}
