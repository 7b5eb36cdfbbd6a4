// Stand-in for a mutable snapshot state (second name).
package app.runtime;

public interface MutableValue extends a0.a0_2 {
}
