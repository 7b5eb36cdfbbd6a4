// Stand-in for Compose's Size (width and height float bits packed in a long).
package app.geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
