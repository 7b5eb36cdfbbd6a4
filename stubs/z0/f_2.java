// Stand-in for Compose's ImageVector.
package z0;

public class f_2 {
    public final String name;
    public final java.util.List paths;

    public f_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
