// Stand-in for Compose's FontWeight.
package font;

public final class FontWeights {
    public static final FontWeights normal = new FontWeights(400);

    /**
     * Drops weight; Compose's FontWeight keeps it and rejects values outside 1 to 1000.
     */
    public FontWeights(int weight) {
    }
}
