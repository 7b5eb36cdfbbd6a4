// Stand-in for Compose's rememberVectorPainter and VectorPainter.
package z0;

import runtime.Composer;

public final class b_2 extends y0.b_2 {
    public b_2(f_2 vector) {
    }

    /**
     * Builds a new painter on every call and ignores the vector, unlike rememberVectorPainter,
     * which remembers one across recompositions and draws the vector.
     */
    public static b_2 c(f_2 vector, Composer composer) {
        return new b_2(vector);
    }
}
