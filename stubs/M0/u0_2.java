// Stand-in for Compose's platform locals (h: LocalDensity, default density 1).
package M0;

public final class u0_2 {
    /**
     * Reading this with nothing provided gives a density of 1 here, while Compose's LocalDensity
     * throws when no value is provided.
     */
    public static final a0.Z0_2 h = new a0.Z0_2(() -> new j1.c_2(1f));
}
