// Stand-in for a combined coroutine context: one element on top of the rest.
package C3;

public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 n(Object key) {
        f_2 found = element.n(key);
        return found != null ? found : left.n(key);
    }

    @Override
    public h_2 y(Object key) {
        if (element.n(key) != null) {
            return left;
        }
        h_2 rest = left.y(key);
        if (rest == left) {
            return this;
        }
        return rest == i_2.e ? element : new b_2(element, rest);
    }

    @Override
    public String toString() {
        // Nests brackets for deeper contexts, for example [[a, b], c]; Kotlin's CombinedContext
        // prints the flat [a, b, c].
        return "[" + left + ", " + element + "]";
    }
}
