// Stand-in for Compose's MeasureScope: layout(width, height, lines, rulers, placement).
package J0;

import kotlin.jvm.functions.Function1;

public interface Q_2 {
    default Result R(int width, int height, java.util.Map alignmentLines, Function1 rulers, Function1 placement) {
        // Placement never runs and the result carries no size, while Compose's layout returns a
        // MeasureResult with the given width and height and runs placement when the node is
        // placed.
        return new Result();
    }

    /** A measure result. */
    final class Result {
    }
}
