// Stand-in for Compose's Color constants and copy under readable names.
package graphics;

public final class ColorFactory {
    public static final long colorBlack = t0.r_2.b;

    public static long withAlpha(float alpha, long color) {
        return t0.r_2.b(alpha, color);
    }
}
