// Stand-in for Compose's Path: rectangles and a translation.
package app.graphics;

import app.geometry.Box;
import java.util.ArrayList;

public final class DrawPath {
    public final ArrayList<Box> rects = new ArrayList<>();
    public float dx;
    public float dy;

    /**
     * Only sums the offset into dx and dy; Compose's Path.translate moves the path's geometry.
     */
    public void translate(long offset) {
        dx += Float.intBitsToFloat((int) (offset >> 32));
        dy += Float.intBitsToFloat((int) offset);
    }
}
