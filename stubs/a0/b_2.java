// Stand-in for the runtime's static helpers (mutableStateOf, updateChangedFlags, Updater.set).
package a0;

import runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static i0_2 q(Object value) {
        return new i0_2(value);
    }

    public static int x(int flags) {
        return flags;
    }

    public static void u(Object setter, Composer composer, Object value) {
        composer.applyToNode(setter, value);
    }
}
