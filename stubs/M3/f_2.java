// Stand-in for Kotlin's Function3 under its shortened name.
package M3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionBase {
    Object g(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return g(a, b, c); }
}
