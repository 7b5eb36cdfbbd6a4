// Stand-in for Compose unit helpers (sp) and reading a composition local in a composable.
package D0;

import runtime.Composer;

public final class c_2 {
    public static long F(int value) {
        return units.Units.sp(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T B(a0.C_2 local, Composer composer) {
        return (T) composer.consume(local);
    }
}
