// Stand-in for Compose's ImageBitmap factory.
package t0;

public final class I_2 {
    public static f_2 g(int width, int height, int config, int mask) {
        return new f_2(width, height);
    }
}
