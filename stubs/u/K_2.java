// Stand-in for foundation's default text-selection colours.
package u;

public final class K_2 {
    public static final K_2 a = new K_2();
}
