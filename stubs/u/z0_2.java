// Stand-in for foundation's default overscroll/handle configuration value.
package u;

public final class z0_2 {
    public final int a;

    public z0_2(int value) {
        this.a = value;
    }
}
