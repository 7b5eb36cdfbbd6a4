// Stand-in for Compose's Animations holder (f = the captured spec; o = the spec of a dimension, the same for all).
package d2;

public final class k_2 {
    public final Object f;

    public k_2(int e, Object f) {
        this.f = f;
    }

    public s.A_2 o(int index) {
        return (s.A_2) f;
    }
}
