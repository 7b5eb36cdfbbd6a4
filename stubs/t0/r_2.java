// Stand-in for Compose's Color value class (ARGB packed in the high 32 bits).
package t0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;

    public r_2(long value) {
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** An opaque colour from 0xRRGGBB. */
    public static long of(int rgb) {
        return (0xFF000000L | (rgb & 0xFFFFFFL)) << 32;
    }
}
