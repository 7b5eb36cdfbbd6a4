// Stand-in for a mutable snapshot state (third name).
package snapshot;

public interface MutableValueState extends a0.a0_2 {
}
