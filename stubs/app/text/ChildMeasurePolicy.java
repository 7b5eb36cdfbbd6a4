// Stand-in for text's measure policy: whether link children are measured.
package app.text;

import app.functions.ObjectSupplier;

public class ChildMeasurePolicy {
    public final ObjectSupplier shouldMeasure;

    public ChildMeasurePolicy(ObjectSupplier shouldMeasure) {
        this.shouldMeasure = shouldMeasure;
    }
}
