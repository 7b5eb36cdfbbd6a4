// Stand-in for Compose's shape made from a fixed path.
package app.text;

import app.graphics.DrawPath;
import app.graphics.OutlineShape;
import app.graphics.OutlineValue;
import app.graphics.PathOutline;
import app.unit.Direction;
import app.unit.ScreenDensity;

public final class PathShape implements OutlineShape {
    public final DrawPath path;

    public PathShape(DrawPath path) {
        this.path = path;
    }

    @Override
    public OutlineValue createOutline(long size, Direction direction, ScreenDensity density) {
        return new PathOutline(path);
    }
}
