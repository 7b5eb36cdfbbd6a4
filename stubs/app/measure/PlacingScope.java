// Stand-in for Compose's Placeable.PlacementScope: records each placement.
package app.measure;

import java.util.ArrayList;

public class PlacingScope {
    public final ArrayList<MeasuredChild> placed = new ArrayList<>();

    public static void place(PlacingScope scope, MeasuredChild child, long position) {
        child.position = position;
        child.placed = true;
        scope.placed.add(child);
    }
}
