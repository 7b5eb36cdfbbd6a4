// Stand-in for the cached Filled.MyLocation icon holder and Kotlin's Result.throwOnFailure.
package g5;

public final class d_2 {
    public static z0.f_2 c_3;

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
