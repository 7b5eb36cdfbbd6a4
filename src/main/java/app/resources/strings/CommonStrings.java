/*
 * Exposes the settings button's label resource holder, G2.c_2.E.
 */
package app.resources.strings;

/** The settings dialog's button label (settings_button). */
public final class CommonStrings {
    public static final y3.o_2 buttonLabel = G2.c_2.E;

    private CommonStrings() {
    }
}
