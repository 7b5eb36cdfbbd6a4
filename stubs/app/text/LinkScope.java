// Stand-in for Compose's TextLinkScope: the text, its layout state and the link callbacks.
package app.text;

import app.runtime.ValueState;
import app.textlayout.LayoutResult;
import app.textlayout.RangeItem;
import app.textlayout.StyledText;
import java.util.ArrayList;

public class LinkScope {
    public final StyledText text;
    public final ValueState layoutState = new a0.i0_2(null);
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public LinkScope(StyledText text) {
        this.text = text;
    }

    public static RangeItem rangeWithin(RangeItem range, LayoutResult layout) {
        int length = layout.input.text.text.length();
        if (range.start >= length) {
            return null;
        }
        return new RangeItem(range.item, range.start, Math.min(range.end, length), range.tag);
    }
}
