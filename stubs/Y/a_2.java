// Stand-in for Compose's FlingCalculator: a fling's initial velocity, distance and duration (ms).
package Y;

public final class a_2 {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private final float friction;
    private final float deceleration;

    public a_2(float friction, float density) {
        this.friction = friction;
        this.deceleration = 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    public Info a(float velocity) {
        double l = Math.log(0.35f * Math.abs(velocity) / (friction * deceleration));
        double distance = friction * deceleration * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
        long duration = (long) (1000.0 * Math.exp(l / (DECELERATION_RATE - 1.0)));
        return new Info(velocity, (float) distance, duration);
    }

    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float a, float b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
