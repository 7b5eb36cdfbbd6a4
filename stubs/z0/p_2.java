// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package z0;

public final class p_2 {
    /**
     * The points are dropped, whereas Compose's PathNode.ReflectiveCurveTo keeps all four
     * coordinates.
     */
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
