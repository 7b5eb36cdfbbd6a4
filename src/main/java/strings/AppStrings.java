/*
 * Exposes two fixed y3.o_2 values, taken from G2.c_2, as shared static constants.
 */
package strings;

/** The settings dialog's title and the text beside its switch. */
public final class AppStrings {
    public static final y3.o_2 titleText = G2.c_2.F;
    public static final y3.o_2 bodyText = G2.c_2.I;

    private AppStrings() {
    }
}
