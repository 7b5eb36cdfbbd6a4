// Stand-in for an infinite transition's animated value (g: its state; the stand-in does not advance it).
package s;

public final class E_2 {
    public final a0.i0_2 g;

    public E_2(float initialValue) {
        this.g = new a0.i0_2(initialValue);
    }
}
