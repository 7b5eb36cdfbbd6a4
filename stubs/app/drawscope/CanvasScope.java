// Stand-in for Compose's CanvasDrawScope and its draw context.
package app.drawscope;

import app.unit.Direction;
import app.unit.ScreenDensity;

public class CanvasScope {
    public final Context drawContext;

    public CanvasScope(ScreenDensity density, Direction direction) {
        drawContext = new Context(density, direction);
    }

    /**
     * Density and direction stay fixed from construction, unlike Compose's draw context, whose
     * values each draw call may reset.
     */
    public static final class Context {
        private final ScreenDensity density;
        private final Direction direction;

        Context(ScreenDensity density, Direction direction) {
            this.density = density;
            this.direction = direction;
        }

        public ScreenDensity getDensity() {
            return density;
        }

        public Direction getDirection() {
            return direction;
        }
    }
}
