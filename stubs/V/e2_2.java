// Stand-in for Material3's Typography (the three styles the code reads).
package V;

import W0.P_2;

public final class e2_2 {
    public final P_2 h = new P_2(0L, units.Units.sp(16), null);
    public final P_2 i = new P_2(0L, units.Units.sp(14), null);
    public final P_2 l = new P_2(0L, units.Units.sp(12), null);

    public e2_2(Object base, int mask) {
    }
}
