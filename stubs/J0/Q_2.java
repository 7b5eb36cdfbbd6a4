// Stand-in for Compose's MeasureScope: layout(width, height, lines, rulers, placement).
package J0;

public interface Q_2 {
    default Result R(int width, int height, java.util.Map alignmentLines, M3.c_2 rulers, M3.c_2 placement) {
        return new Result();
    }

    /** A measure result. */
    final class Result {
    }
}
