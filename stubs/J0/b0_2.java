// Stand-in for Compose's Placeable: measured size and where it was placed.
package J0;

public class b0_2 {
    public final int e, f;
    public int x, y;
    public boolean placed;

    public b0_2(int width, int height) {
        this.e = width;
        this.f = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
