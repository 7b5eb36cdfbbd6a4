// Stand-in for Compose's TextFieldPreparedSelection: the text and the packed selection (start high, end low).
package app.selection;

import app.textlayout.StyledText;
import java.text.BreakIterator;

public final class PackedMatch {
    public final StyledText source;
    public final long selection;

    public PackedMatch(StyledText source, long selection) {
        this.source = source;
        this.selection = selection;
    }

    private int caret() {
        return (int) (selection & 0xffffffffL);
    }

    private BreakIterator words() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(source.text);
        return it;
    }

    private boolean wordChar(int i) {
        return i >= 0 && i < source.text.length() && Character.isLetterOrDigit(source.text.codePointAt(i));
    }

    public Integer previousWordOffset() {
        int caret = caret();
        if (caret <= 0) {
            return null;
        }
        BreakIterator it = words();
        int b = it.preceding(caret);
        while (b > 0 && !wordChar(b)) {
            b = it.previous();
        }
        return Math.max(b, 0);
    }

    public Integer nextWordOffset() {
        String t = source.text;
        int caret = caret();
        if (caret >= t.length()) {
            return null;
        }
        BreakIterator it = words();
        int b = it.following(caret);
        while (b != BreakIterator.DONE && b < t.length() && !wordChar(t.offsetByCodePoints(b, -1))) {
            b = it.next();
        }
        return b == BreakIterator.DONE ? t.length() : b;
    }

    /**
     * Only '\n' ends a line in this stub, whereas Compose takes line starts and ends from the text
     * layout, so soft-wrapped lines count as lines there.
     */
    public Integer lineStartOffset() {
        return source.text.lastIndexOf('\n', caret() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = source.text.indexOf('\n', caret());
        return end < 0 ? source.text.length() : end;
    }
}
