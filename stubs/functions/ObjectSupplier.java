// Stand-in for a Kotlin () -> Any? function type that may be called through run.
package functions;

import kotlin.jvm.functions.Function0;

public interface ObjectSupplier extends Function0<Object> {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
