// Stand-in for Compose's ModifierLocalMap: the modifier-local values a node provides.
package modifiermap;

import app.modifierlocal.ModifierLocalToken;

public abstract class LocalValueMap {
    public abstract boolean hasValueFor(ModifierLocalToken key);

    public abstract Object getProvidedValue(ModifierLocalToken key);
}
