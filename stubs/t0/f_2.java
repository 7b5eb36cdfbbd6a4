// Stand-in for Compose's ImageBitmap.
package t0;

public class f_2 {
    public final int width, height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
