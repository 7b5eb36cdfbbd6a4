// Stand-in for Material3's LocalTypography.
package V;

public final class g2_2 {
    public static final a0.Z0_2 a = new a0.Z0_2(new app.compose.defaults.DefaultProviders(16));
}
