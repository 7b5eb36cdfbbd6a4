// Stand-in for Compose's ImageVector.
package z0;

public class f_2 {
    public f_2(String name, java.util.List paths) {
    }
}
