// Stand-in for a scatter set: slots in elements, one metadata byte a slot (0x80 empty, below 0x80 used).
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public class KeySet {
    private static final long EMPTY = 0x80L;
    public Object[] elements;
    public long[] metadata;

    public KeySet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFFL);
    }

    private long getByte(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        // Scans every slot, unlike androidx.collection's ScatterSet, which probes by hash.
        for (int i = 0; i < elements.length; i++) {
            if (getByte(i) < EMPTY && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (getByte(i) == EMPTY) {
                elements[i] = element;
                setByte(i, (element == null ? 0 : element.hashCode()) & 0x7FL);
                return true;
            }
        }
        // Grows only when no slot is empty; ScatterSet grows at its load factor.
        Object[] old = elements;
        long[] oldMeta = metadata;
        allocate(old.length * 2 + 1);
        for (int i = 0; i < old.length; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < EMPTY) {
                add(old[i]);
            }
        }
        return add(element);
    }

    public void insert(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        // Marks the slot empty, where ScatterSet writes its deleted marker.
        setByte(i, EMPTY);
        return true;
    }
}
