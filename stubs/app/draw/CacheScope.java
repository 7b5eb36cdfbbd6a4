// Stand-in for Compose's CacheDrawScope: size, direction and density.
package app.draw;

import app.node.NodeDrawScope;
import app.provide.LazyRef;
import app.unit.Direction;
import app.unit.ScreenDensity;

public class CacheScope implements ScreenDensity {
    public final float density;
    public final Target target;
    public final NodeDrawScope node;
    public final LazyRef contextRef;

    public CacheScope(float density, long size, Direction direction, NodeDrawScope node, LazyRef contextRef) {
        this.density = density;
        this.target = new Target(size, direction);
        this.node = node;
        this.contextRef = contextRef;
    }

    @Override
    public float density() {
        return density;
    }

    public Object onDraw(Object block) {
        // Returns the block itself; Compose's CacheDrawScope wraps it in a stored DrawResult.
        return block;
    }

    public static final class Target {
        private final long size;
        private final Direction direction;

        Target(long size, Direction direction) {
            this.size = size;
            this.direction = direction;
        }

        public long size() {
            return size;
        }

        public Direction getLayoutDirection() {
            return direction;
        }
    }
}
