// Stand-in for a Material3 state holder built around an Animatable.
package Y;

public final class t_2 {
    public t_2(s.c_2 animatable) {
    }
}
