// Stand-in for emoji2's MetadataRepo.Node: a trie of codepoints ending at the emoji's metadata.
package N1;

import java.util.HashMap;

public final class t_2 {
    public final HashMap<Integer, t_2> children;
    public u_2 data;

    public t_2(int size) {
        children = new HashMap<>(size);
    }

    public void a(u_2 metadata, int start, int end) {
        t_2 node = children.get(metadata.a(start));
        if (node == null) {
            node = new t_2(1);
            children.put(metadata.a(start), node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
