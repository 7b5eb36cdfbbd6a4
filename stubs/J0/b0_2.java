// Stand-in for Compose's Placeable: its measured size.
package J0;

public class b0_2 {
    public final int e, f;

    public b0_2(int width, int height) {
        this.e = width;
        this.f = height;
    }
}
