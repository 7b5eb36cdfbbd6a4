// Stand-in for Compose's MeasureScope: layout(width, height, lines, rulers, placement).
package J0;

public interface Q_2 {
    default Result R(int width, int height, java.util.Map alignmentLines, M3.c_2 rulers, M3.c_2 placement) {
        return new Result(width, height, placement);
    }

    /** A measure result. */
    final class Result {
        public final int width, height;
        public final M3.c_2 placement;

        public Result(int width, int height, M3.c_2 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
