// Stand-in for Compose's block that draws a node's content into a graphics layer.
package app.node;

import app.draw.LayerDrawBlock;

public final class NodeLayerBlock {
    public NodeLayerBlock(NodeDrawScope scope, Coordinator coordinator, LayerDrawBlock block, int kind) {
    }
}
