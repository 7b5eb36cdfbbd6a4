// Stand-in for a Kotlin () -> Any? function type (second name, read through get).
package app.functions;

public interface ObjectSupplier extends functions.ObjectSupplier {
    Object get();

    @Override
    default Object run() {
        return get();
    }
}
