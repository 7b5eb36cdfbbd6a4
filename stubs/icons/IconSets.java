// Stand-in for Material's Filled.Close icon (built once, cached).
package icons;

import vector.ImageVector;

public final class IconSets {
    private static ImageVector cancel;

    public static ImageVector cancelIcon() {
        if (cancel == null) {
            z0.e_2 builder = new z0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            G4.b_2 path = new G4.b_2(5, false);
            path.l(19f, 6.41f);
            path.j(17.59f, 5f);
            path.j(12f, 10.59f);
            path.j(6.41f, 5f);
            path.j(5f, 6.41f);
            path.j(10.59f, 12f);
            path.j(5f, 17.59f);
            path.j(6.41f, 19f);
            path.j(12f, 13.41f);
            path.j(17.59f, 19f);
            path.j(19f, 17.59f);
            path.j(13.41f, 12f);
            path.e();
            z0.e_2.d(builder, path.a, new t0.O_2(t0.r_2.b));
            cancel = (ImageVector) builder.e();
        }
        return cancel;
    }
}
