// Stand-in for Kotlin's String.take(n).
package V3;

public final class h_2 {
    public static String I0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
