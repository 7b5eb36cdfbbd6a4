// Stand-in for Compose's default path fill type constant.
package z0;

public final class G_2 {
    public static final int a = 0;
}
