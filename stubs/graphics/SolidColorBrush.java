// Stand-in for Compose's SolidColor brush under a readable name.
package graphics;

public final class SolidColorBrush extends t0.O_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
