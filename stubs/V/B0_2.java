// Stand-in for a Material3 modifier-local key with a true default.
package V;

public final class B0_2 {
    public static final J0.m_2 a_3 = new J0.m_2(new app.compose.defaults.DefaultProviders(7));
}
