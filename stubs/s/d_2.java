// Stand-in for Compose's animation helpers (float converter, tween, infiniteRepeatable, infinite transition).
package s;

import runtime.Composer;

public final class d_2 {
    public static final Object j = new Object();

    /** rememberInfiniteTransition. */
    public static Object l(Composer composer, int changed) {
        return new Object();
    }

    /** tween(duration, easing). */
    public static Object n(int durationMillis, y_2 easing, int mask) {
        return durationMillis;
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static Object k(Object animation, T repeatMode, int mask) {
        return animation;
    }

    /** animateFloat: the value starts at initialValue. */
    public static E_2 e(Object transition, float initialValue, float targetValue, Object spec, Composer composer, int changed, int mask) {
        // The value also stays at initialValue, because targetValue and spec are ignored, whereas
        // Compose animates toward targetValue.
        return new E_2(initialValue);
    }
}
