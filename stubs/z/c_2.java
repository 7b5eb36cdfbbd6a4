// Stand-in for Compose's Spacer (nothing to record).
package z;

public final class c_2 {
    public static void d(a0.s_2 composer, m0.r_2 modifier) {
    }
}
