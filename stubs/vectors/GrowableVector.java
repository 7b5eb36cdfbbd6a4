// Stand-in for Compose's MutableVector: a growable array.
package vectors;

import java.util.Arrays;

public final class GrowableVector {
    public Object[] content;
    public int size;

    public GrowableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object o) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = o;
    }

    public Object removeAt(int i) {
        Object o = content[i];
        System.arraycopy(content, i + 1, content, i, size - i - 1);
        content[--size] = null;
        return o;
    }
}
