// Stand-in for Material3's LocalColorScheme under a readable name.
package material;

public final class ThemeColorsLocal {
    public static final runtime.LocalResource localColors = V.G_2.a;
}
