// Stand-in for a Kotlin (Any?, Any?) -> Any? function type called through invoke (a Function2 class may add it).
package functions;

import kotlin.jvm.functions.Function2;

public interface PairCallback extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b) {
        return invoke(a, b);
    }
}
