// Stand-in for Compose's LazyListState under another name (first visible item, its scroll offset).
package app.compose.resources;

public final class IndexedSupplier extends B.B_2 {
    public IndexedSupplier(int index, int offset) {
        super(index, offset);
    }
}
