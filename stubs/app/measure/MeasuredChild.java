// Stand-in for Compose's Placeable: where it was placed, and the offset it asks for.
package app.measure;

import app.functions.ObjectSupplier;

public class MeasuredChild {
    public ObjectSupplier offset;
    public long position;
}
