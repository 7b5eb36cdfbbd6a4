// Stand-in for Kotlin's String.endsWith(suffix, ignoreCase).
package V3;

public final class o_2 {
    public static boolean Z(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
