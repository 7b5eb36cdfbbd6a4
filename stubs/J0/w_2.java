// Stand-in for Compose's LayoutCoordinates (K = localToRoot, packed offsets).
package J0;

public interface w_2 {
    long K(long relativeToLocal);
}
