// Stand-in for Compose's ImageVector under its readable name (what ImageVector.Builder builds).
package vector;

public final class ImageVector extends z0.f_2 {
}
