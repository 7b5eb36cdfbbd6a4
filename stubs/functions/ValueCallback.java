// Stand-in for a Kotlin (Any?) -> Any? function type under a second name.
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
