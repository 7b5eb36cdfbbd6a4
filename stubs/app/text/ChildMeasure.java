// Stand-in for text's measuring of range children: each child with its offset supplier, or null when not measured.
package app.text;

import app.core.Couple;
import app.functions.ObjectSupplier;
import app.measure.MeasuredChild;
import java.util.ArrayList;
import java.util.List;

public final class ChildMeasure {
    private ChildMeasure() {
    }

    public static ArrayList measureChildren(List children, ObjectSupplier shouldMeasure) {
        if (!(Boolean) shouldMeasure.get()) {
            return null;
        }
        ArrayList<Couple> out = new ArrayList<>();
        for (Object c : children) {
            out.add(new Couple(c, ((MeasuredChild) c).offset));
        }
        return out;
    }
}
