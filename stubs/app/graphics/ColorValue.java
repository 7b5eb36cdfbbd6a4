// Stand-in for Compose's Color (packed value).
package app.graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
