// Stand-in for a Kotlin (Any?, Any?) -> Any? function type under a second name.
package functions;

import kotlin.jvm.functions.Function2;

public interface PairCallback extends Function2<Object, Object, Object> {
}
