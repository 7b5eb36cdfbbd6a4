// Stand-in for Kotlin's ArrayDeque (a list used as a double-ended queue).
package collections;

import java.util.ArrayList;

public class DequeList extends ArrayList<Object> {
    public void addLast(Object element) {
        add(element);
    }

    /**
     * On an empty list this throws IndexOutOfBoundsException, unlike Kotlin's ArrayDeque, which
     * throws NoSuchElementException.
     */
    public Object removeLast() {
        return remove(size() - 1);
    }
}
