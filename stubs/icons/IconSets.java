// Stand-in for Material's Filled.Close icon.
package icons;

import vector.ImageVector;

public final class IconSets {
    public static ImageVector cancelIcon() {
        return (ImageVector) new z0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).e();
    }
}
