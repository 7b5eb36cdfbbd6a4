// Stand-in for a Kotlin (Any?, Any?) -> Any? function type called through apply.
package functions;

public interface BiObjectFunction extends PairCallback {
    Object apply(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return apply(a, b);
    }
}
