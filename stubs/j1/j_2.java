// Stand-in for Compose's packed IntSize/IntOffset value class.
package j1;

public final class j_2 {
    public j_2(long value) {
    }
}
