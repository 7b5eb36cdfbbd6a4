// Stand-in for Compose's FontWeight.
package font;

public final class FontWeights {
    public static final FontWeights normal = new FontWeights(400);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
