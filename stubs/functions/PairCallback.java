// Stand-in for a Kotlin (Any?, Any?) -> Any? function type called through invoke (an M3.e_2 class may add it).
package functions;

public interface PairCallback extends M3.e_2 {
    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
