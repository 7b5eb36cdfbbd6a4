// Stand-in for foundation's text-selection-colours local.
package androidx.compose.foundation;

public final class c_2 {
    public static final a0.C_2 a = new a0.C_2(new app.compose.defaults.DefaultProviders(27));
}
