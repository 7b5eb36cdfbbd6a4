// Stand-in for Compose's TextLayoutResult: a fixed-pitch layout (10 wide, 20 high a character).
package app.textlayout;

import app.geometry.Box;
import app.graphics.DrawPath;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    public LayoutResult(LayoutInput input) {
        this.input = input;
        this.paragraphs = new ParagraphSet(input.text.text);
    }

    public Box boxAt(int offset) {
        int col = offset - (input.text.text.lastIndexOf('\n', offset - 1) + 1);
        int line = paragraphs.lineOf(offset);
        return new Box(col * 10f, line * 20f, col * 10f + 10f, line * 20f + 20f);
    }

    /**
     * Unchecked range here; Compose's getPathForRange rejects start > end or end past the text.
     */
    public DrawPath pathFor(int start, int end) {
        DrawPath path = new DrawPath();
        for (int i = start; i < end; i++) {
            path.rects.add(boxAt(i));
        }
        return path;
    }
}
