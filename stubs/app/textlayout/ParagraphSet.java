// Stand-in for Compose's MultiParagraph: lines split at '\n'.
package app.textlayout;

public final class ParagraphSet {
    public final String text;

    public ParagraphSet(String text) {
        this.text = text;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
