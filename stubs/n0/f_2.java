// Stand-in for Compose's VectorizedAnimationSpec (c = duration, j = value, l = velocity, q = end velocity; nanoseconds).
package n0;

import s.r_2;

public interface f_2 {
    long c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 j(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 l(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 q(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
