// Stand-in for Compose's ImageBitmap.
package t0;

public class f_2 {
    public f_2(int width, int height) {
    }
}
