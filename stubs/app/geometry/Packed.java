// Stand-in for Compose's Offset (x and y float bits packed in a long).
package app.geometry;

public final class Packed {
    public final long packedValue;

    public Packed(long packedValue) {
        this.packedValue = packedValue;
    }
}
