// Stand-in for Compose's LazyListState restored from (first visible item, its scroll offset).
package app.compose.resources;

public final class ListScrollPosition {
    public final int index;
    public final int offset;

    public ListScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
