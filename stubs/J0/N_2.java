// Stand-in for Compose's Measurable (measure and the max intrinsic width).
package J0;

public interface N_2 {
    b0_2 f(long constraints);

    int c0(int height);
}
