// Stand-in for a Compose composition local with a null default.
package j0;

public final class h_2 {
    public static final a0.Z0_2 a = new a0.Z0_2(new app.compose.defaults.DefaultProviders(23));
}
