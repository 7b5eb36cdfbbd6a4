// Stand-in for Compose's AnnotatedString.Range: an item over [start, end).
package app.text;

public final class StyledRange<T> {
    public final int start;
    public final int end;
    public final T item;

    public StyledRange(int start, int end, T item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
