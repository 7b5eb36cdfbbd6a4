// Stand-in for Compose's LayoutNodeDrawScope: records "content" where the content is drawn.
package app.node;

import app.drawscope.CanvasScope;
import app.drawscope.PaintScope;
import app.graphics.ContentScope;
import app.unit.Direction;

public class NodeDrawScope extends PaintScope implements ContentScope {
    public final CanvasScope canvasScope;
    public final Coordinator coordinator;

    public NodeDrawScope(CanvasScope canvasScope, Coordinator coordinator) {
        this.canvasScope = canvasScope;
        this.coordinator = coordinator;
    }

    public Direction getLayoutDirection() {
        return canvasScope.drawContext.getDirection();
    }

    @Override
    public void drawContent() {
        // Records a marker, where Compose's LayoutNodeDrawScope draws the following content.
        drawn.add("content");
    }
}
