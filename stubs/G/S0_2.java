// Stand-in for a foundation scroll state: its int value (a) and orientation (f).
package G;

public final class S0_2 {
    public final a0.f0_2 a;
    public final a0.i0_2 f;

    public S0_2(int value, w.g0_2 orientation) {
        this.a = () -> value;
        this.f = new a0.i0_2(orientation);
    }
}
