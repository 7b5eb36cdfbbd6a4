// Stand-in for Compose's Outline and its drawOutline(outline, color).
package app.graphics;

import app.drawscope.PaintScope;
import java.util.List;

public class OutlineValue {
    /**
     * Records the outline and a brush in drawn, where Compose's drawOutline paints it.
     */
    public static void draw(PaintScope scope, OutlineValue outline, long color) {
        scope.drawn.add(List.of(outline, new SolidBrush(color)));
    }
}
