// Stand-in for Kotlin's Function2 under its shortened name; the readable 2-argument names extend it.
package M3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
