// Stand-in for Compose's LayoutWeightElement (weight modifier).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.DecoratedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        // The fill flag is dropped; Compose keeps it.
        super(m0.o_2.a, "weight", weight);
    }
}
