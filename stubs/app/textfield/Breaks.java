// Stand-in for Compose's text break helpers: grapheme boundaries through java.text.BreakIterator.
package app.textfield;

import java.text.BreakIterator;

public final class Breaks {
    private static final Breaks INSTANCE = new Breaks();

    public static Breaks loadedWrapper() {
        return INSTANCE;
    }

    // Start of the character (grapheme) holding index, or -1 outside the text.
    public int previousBoundary(String text, int index) {
        if (index < 0 || index >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.isBoundary(index) ? index : it.preceding(index);
    }

    // The boundary after index, or -1 at the end.
    public static int nextBoundary(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}
