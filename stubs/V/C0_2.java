// Stand-in for a Material3 boolean composition local.
package V;

public final class C0_2 {
    public static final a0.Z0_2 a_3 = new a0.Z0_2(new app.compose.defaults.DefaultProviders(9));
}
