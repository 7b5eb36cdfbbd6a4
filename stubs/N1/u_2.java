// Stand-in for emoji2's EmojiMetadata (c = its MetadataItem, b = codepoint count, a = codepoint at an index).
package N1;

import app.sensors.CompositeStateHolder;

public final class u_2 {
    private final O1.a_2 item;

    public u_2(CompositeStateHolder repo, int index) {
        item = ((O1.b_2) repo.source).item(index);
    }

    public O1.a_2 c() {
        return item;
    }

    public int b() {
        return item.vectorLength(16);
    }

    public int a(int index) {
        return item.h.getInt(item.vectorElement(16, index));
    }
}
