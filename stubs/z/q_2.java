// Stand-in for Compose's BoxWithConstraintsScope (density and constraints).
package z;

public final class q_2 {
    public final j1.c_2 a;
    public final long b;

    public q_2(j1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
