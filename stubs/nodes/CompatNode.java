// Stand-in for Compose's BackwardsCompatNode: wraps an element and records the locals it reads.
package nodes;

import app.modifierlocal.ModifierLocalReader;
import app.modifierlocal.ModifierLocalToken;
import java.util.HashSet;
import modifier.ModifierElement;
import modifier.ModifierNode;

public class CompatNode extends ModifierNode implements ModifierLocalReader {
    public final ModifierElement element;
    public final HashSet<Object> readValues = new HashSet<>();

    public CompatNode(ModifierElement element) {
        this.element = element;
    }

    @Override
    public Object getModifierLocalValue(ModifierLocalToken key) {
        readValues.add(key);
        return ModifierLocalReader.super.getModifierLocalValue(key);
    }
}
