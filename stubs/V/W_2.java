// Stand-in for Material3's default text-selection colours.
package V;

public final class W_2 {
    public static final W_2 a = new W_2();
}
