// Stand-in for Compose's GraphicsLayer: keeps the size recorded into it.
package app.layer;

import app.node.NodeDrawScope;
import app.node.NodeLayerBlock;
import app.unit.Direction;

public class DrawLayer {
    public long size;

    /**
     * Keeps only the size; Compose's GraphicsLayer.record also draws the block into the layer.
     */
    public void record(NodeDrawScope density, Direction direction, long size, NodeLayerBlock block) {
        this.size = size;
    }
}
