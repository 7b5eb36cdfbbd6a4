// Stand-in for Kotlin's Function1 under its shortened name; the readable 1-argument names extend it.
package M3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionBase {
    Object i(Object a);

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
