// Stand-in for Compose's DrawScope: records what is drawn, draws no pixels.
package app.drawscope;

import app.graphics.DrawPath;
import app.graphics.SolidBrush;
import java.util.ArrayList;
import java.util.List;

public class PaintScope {
    public final ArrayList<Object> drawn = new ArrayList<>();

    public static void drawPathDefault(PaintScope scope, DrawPath path, SolidBrush brush, float alpha, Object style, int mask) {
        // Alpha and style are dropped from the record.
        scope.drawn.add(List.of(path, brush));
    }
}
