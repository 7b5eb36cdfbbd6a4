// Stand-in for Compose's VectorizedFiniteAnimationSpec.
package s;

public interface J0_2 extends n0.f_2 {
}
