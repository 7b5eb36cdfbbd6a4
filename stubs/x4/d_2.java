// Stand-in for cached icon holders (ArrowBack, Settings) and Kotlin's KClass-to-class mapping.
package x4;

public final class d_2 {
    public static z0.f_2 a;
    public static z0.f_2 b;

    public static Class<?> A(N3.f_2 type) {
        return type.a;
    }
}
