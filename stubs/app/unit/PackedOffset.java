// Stand-in for Compose's IntOffset (x in the high and y in the low 32 bits).
package app.unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
