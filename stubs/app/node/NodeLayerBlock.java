// Stand-in for Compose's block that draws a node's content into a graphics layer.
package app.node;

import app.draw.LayerDrawBlock;

public final class NodeLayerBlock {
    public final NodeDrawScope scope;
    public final Coordinator coordinator;
    public final LayerDrawBlock block;
    public final int kind;

    public NodeLayerBlock(NodeDrawScope scope, Coordinator coordinator, LayerDrawBlock block, int kind) {
        this.scope = scope;
        this.coordinator = coordinator;
        this.block = block;
        this.kind = kind;
    }
}
