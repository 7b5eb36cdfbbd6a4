// Stand-in for a merged helper class: Kotlin's listOf (F) and the cached Filled.Delete icon (x).
package I4;

public final class b_2 {
    private static z0.f_2 delete;

    private b_2() {
    }

    public static java.util.List F(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static z0.f_2 x() {
        if (delete == null) {
            z0.e_2 builder = new z0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            G4.b_2 path = new G4.b_2(5, false);
            path.l(6.0f, 19.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(8.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.o(7.0f);
            path.j(6.0f, 7.0f);
            path.p(12.0f);
            path.e();
            path.l(19.0f, 4.0f);
            path.h(-3.5f);
            path.k(-1.0f, -1.0f);
            path.h(-5.0f);
            path.k(-1.0f, 1.0f);
            path.j(5.0f, 4.0f);
            path.p(2.0f);
            path.h(14.0f);
            path.o(4.0f);
            path.e();
            z0.e_2.d(builder, path.a, new t0.O_2(t0.r_2.b));
            delete = builder.e();
        }
        return delete;
    }
}
