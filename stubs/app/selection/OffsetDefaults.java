// Stand-in for Compose's unspecified 2D animation vector (NaN, NaN).
package app.selection;

import app.animation.PointVector;

public final class OffsetDefaults {
    public static final PointVector unspecified = new PointVector(Float.NaN, Float.NaN);
}
