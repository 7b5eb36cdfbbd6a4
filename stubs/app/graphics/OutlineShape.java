// Stand-in for Compose's Shape.
package app.graphics;

import app.unit.Direction;
import app.unit.ScreenDensity;

public interface OutlineShape {
    OutlineValue createOutline(long size, Direction direction, ScreenDensity density);
}
