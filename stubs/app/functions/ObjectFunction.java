// Stand-in for a Kotlin (Any?) -> Any? function type called through apply.
package app.functions;

public interface ObjectFunction extends functions.ObjectFunction {
    Object apply(Object a);

    @Override
    default Object invoke(Object a) {
        return apply(a);
    }
}
