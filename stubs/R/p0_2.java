// Stand-in for a library singleton (StringResourceProvider's default kind returns it).
package R;

public final class p0_2 {
    public static final p0_2 b = new p0_2();

    private p0_2() {
    }
}
