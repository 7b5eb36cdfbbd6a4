// Stand-in for Material3's ColorScheme under a readable name (the colours the code reads).
package material;

public class ThemeColors {
    public final long primary = t0.r_2.of(0x6750A4);
    public final long onPrimary = t0.r_2.of(0xFFFFFF);
    public final long background = t0.r_2.of(0xFFFBFE);
}
