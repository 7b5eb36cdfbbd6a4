// Stand-in for Material3's ColorScheme (n background, r surfaceVariant).
package V;

public final class E_2 extends material.ThemeColors {
    public final long n = background;
    public final long r = t0.r_2.of(0xE7E0EC);
}
