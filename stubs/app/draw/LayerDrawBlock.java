// Stand-in for Compose's draw block recorded into a layer with its density and direction.
package app.draw;

import app.node.NodeDrawScope;
import app.unit.Direction;
import app.unit.ScreenDensity;

public final class LayerDrawBlock {
    public final Object block;
    public final NodeDrawScope node;
    public final CacheScope cacheScope;
    public final Direction layoutDirection;
    public final ScreenDensity density;
    public final Direction contextDirection;

    public LayerDrawBlock(Object block, NodeDrawScope node, CacheScope cacheScope, Direction layoutDirection, ScreenDensity density, Direction contextDirection) {
        this.block = block;
        this.node = node;
        this.cacheScope = cacheScope;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.contextDirection = contextDirection;
    }
}
