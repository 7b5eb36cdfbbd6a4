// Stand-in for Compose's Shape.
package shapes;

public final class ShapeValue {
    public ShapeValue(String name, float size) {
    }
}
