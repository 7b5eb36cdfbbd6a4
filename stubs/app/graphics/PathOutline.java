// Stand-in for Compose's Outline.Generic (an outline made of a path).
package app.graphics;

public class PathOutline extends OutlineValue {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
