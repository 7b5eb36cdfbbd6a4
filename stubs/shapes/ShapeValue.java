// Stand-in for Compose's Shape.
package shapes;

public final class ShapeValue {
    public final String name;
    public final float size;

    public ShapeValue(String name, float size) {
        this.name = name;
        this.size = size;
    }
}
