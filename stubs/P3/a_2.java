// Stand-in for a Material location icon (built once, cached).
package P3;

public final class a_2 {
    private static z0.f_2 icon;

    public static z0.f_2 b0() {
        if (icon == null) {
            z0.e_2 builder = new z0.e_2("Filled.LocationSearching", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            G4.b_2 path = new G4.b_2(5, false);
            path.l(12f, 2f);
            path.j(22f, 12f);
            path.j(12f, 22f);
            path.j(2f, 12f);
            path.e();
            // The path is a plain diamond, not the Material icon's own shape.
            z0.e_2.d(builder, path.a, new t0.O_2(t0.r_2.b));
            icon = builder.e();
        }
        return icon;
    }
}
