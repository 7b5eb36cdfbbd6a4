// Stand-in for Compose's TextAlign under a readable name.
package style;

public final class TextTransform extends h1.k_2 {
    public TextTransform(int value) {
        super(value);
    }
}
