// Stand-in for Compose's BitmapPainter.
package y0;

public final class a_2 extends b_2 {
    /**
     * The image is ignored here, whereas Compose's BitmapPainter keeps it to draw it and to report
     * its intrinsic size.
     */
    public a_2(t0.f_2 image) {
    }
}
