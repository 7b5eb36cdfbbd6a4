// Stand-in for Compose's sp units and weight coercion.
package units;

public final class Units {
    /** A TextUnit of type sp, packed as Compose packs it. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float weightValue(float weight, float max) {
        return Math.min(weight, max);
    }
}
