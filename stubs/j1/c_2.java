// Stand-in for Compose's Density.
package j1;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** Int pixels to dp. */
    public float h0(int px) {
        return px / density;
    }
}
