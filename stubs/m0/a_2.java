// Stand-in for Compose's materializeModifier (the chain is kept as it is).
package m0;

public final class a_2 {
    public static r_2 d(a0.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
