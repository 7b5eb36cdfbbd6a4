// Stand-in for Compose's PathNode.HorizontalTo.
package z0;

public final class l_2 {
    /**
     * The coordinate is dropped, whereas Compose's PathNode.HorizontalTo keeps it as x.
     */
    public l_2(float x) {
    }
}
