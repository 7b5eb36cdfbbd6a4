// Stand-in for Kotlin's Function0 under its shortened name; the readable 0-argument names extend it.
package M3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
