// Stand-in for Compose's TextStyle under a readable name.
package text;

public final class TextStyle extends W0.P_2 {
    public TextStyle(long color, long fontSize, font.FontWeights fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Drops letterSpacing, textAlign and lineHeight, which Compose's TextStyle keeps.
        super(color, fontSize, fontWeight);
    }
}
