// Stand-in for Material3's default tonal elevation holder.
package V;

public final class P_2 {
    public static final P_2 a = new P_2();
}
