// Stand-in for Compose's shapes (RoundedCornerShape, RectangleShape).
package shapes;

public final class Shapes {
    public static final ShapeValue noShape = new ShapeValue("rectangle", 0);

    /**
     * The radius is discarded here, unlike RoundedCornerShape.
     */
    public static ShapeValue cornerRadius(float dp) {
        return new ShapeValue("rounded", dp);
    }

    public static ShapeValue corner(int percent) {
        return new ShapeValue("roundedPercent", percent);
    }
}
