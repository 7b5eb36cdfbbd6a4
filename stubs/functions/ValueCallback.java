// Stand-in for a Kotlin (Any?) -> Any? function type called through invoke (an M3.c_2 class may add it).
package functions;

public interface ValueCallback extends M3.c_2 {
    @Override
    default Object i(Object a) {
        return invoke(a);
    }
}
