// Stand-in for the cached Filled.Info icon holder and Kotlin's setOf(element).
package T3;

public final class o_2 {
    public static z0.f_2 a_3;

    public static java.util.Set k0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
