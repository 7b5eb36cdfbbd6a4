// Stand-in for a Kotlin (Any?) -> Any? function type called through invoke (a Function1 class may add it).
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
    @Override
    default Object invoke(Object a) {
        return invoke(a);
    }
}
