// Stand-in for Compose's Placeable.PlacementScope: places a child at a position.
package app.measure;

public class PlacingScope {
    public static void place(PlacingScope scope, MeasuredChild child, long position) {
        child.position = position;
    }
}
