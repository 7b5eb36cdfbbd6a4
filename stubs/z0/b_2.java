// Stand-in for Compose's rememberVectorPainter and VectorPainter.
package z0;

public final class b_2 extends y0.b_2 {
    public b_2(f_2 vector) {
    }

    public static b_2 c(f_2 vector, a0.s_2 composer) {
        return new b_2(vector);
    }
}
