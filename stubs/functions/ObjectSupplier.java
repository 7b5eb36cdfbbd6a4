// Stand-in for a Kotlin () -> Any? function type called through run (an M3.a_2 class may add it).
package functions;

public interface ObjectSupplier extends M3.a_2 {
    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return run();
    }
}
