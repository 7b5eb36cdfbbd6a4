// Stand-in for Compose's AnnotatedString: text with tagged annotation ranges.
package app.textlayout;

import java.util.ArrayList;
import java.util.List;

public final class StyledText {
    public final String text;
    public final List<RangeItem> annotations;

    public StyledText(String text, List<RangeItem> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public List<RangeItem> annotationsAt(int start, int end, String tag) {
        ArrayList<RangeItem> out = new ArrayList<>();
        for (RangeItem r : annotations) {
            boolean hit = Math.max(start, r.start) < Math.min(end, r.end) || (start == end && r.start <= start && start < r.end);
            if (tag.equals(r.tag) && r.item instanceof String && hit) {
                out.add(r);
            }
        }
        return out;
    }
}
