// Stand-in for Compose's FloatAnimationSpec (d = duration, b = value, c = velocity, e = end velocity; nanoseconds).
package s;

public interface A_2 {
    long d(float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
