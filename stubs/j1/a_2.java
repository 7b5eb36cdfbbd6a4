// Stand-in for Compose's Constraints value class: max width in the high 32 bits, max height in the low.
package j1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long of(int maxWidth, int maxHeight) {
        // Has no min bounds, unlike Compose's Constraints, which packs four.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
