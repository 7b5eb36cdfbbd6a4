// Stand-in for Compose's GraphicsLayer: keeps what was recorded into it.
package app.layer;

import app.node.NodeDrawScope;
import app.node.NodeLayerBlock;
import app.unit.Direction;

public class DrawLayer {
    public NodeDrawScope scope;
    public Direction direction;
    public long size;
    public NodeLayerBlock block;

    public void record(NodeDrawScope density, Direction direction, long size, NodeLayerBlock block) {
        this.scope = density;
        this.direction = direction;
        this.size = size;
        this.block = block;
    }
}
