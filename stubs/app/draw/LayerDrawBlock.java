// Stand-in for Compose's draw block recorded into a layer.
package app.draw;

import app.node.NodeDrawScope;
import app.unit.Direction;
import app.unit.ScreenDensity;

public final class LayerDrawBlock {
    public LayerDrawBlock(Object block, NodeDrawScope node, CacheScope cacheScope, Direction layoutDirection, ScreenDensity density, Direction contextDirection) {
    }
}
