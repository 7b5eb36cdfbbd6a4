// Stand-in for a Material3 composition local.
package V;

public final class r_2 {
    public static final a0.C_2 a = new a0.C_2(new app.compose.defaults.DefaultProviders(2));
}
