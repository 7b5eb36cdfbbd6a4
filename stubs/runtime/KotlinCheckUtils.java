// Stand-in for Kotlin's Intrinsics under a readable name; hands on to kotlin.jvm.internal.Intrinsics.
package runtime;

public class KotlinCheckUtils extends N3.k_2 {
    protected KotlinCheckUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return N3.k_2.a(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return N3.k_2.a(a, b);
    }

    public static void checkNotNull(Object value) {
        N3.k_2.b(value);
    }

    public static void checkParameter(String name, Object value) {
        N3.k_2.e(name, value);
    }
}
