// Stand-in for Compose's ImageVector.
package z0;

public class f_2 {
}
