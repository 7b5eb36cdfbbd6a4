// Stand-in for Compose's Painter.
package y0;

public class b_2 {
}
