/*
 * Provides only the token given to the constructor, matched by identity; asking getProvidedValue
 * for any other key fails the check. The value lives in valueHolder, a mutable state that starts
 * as null, and each read returns whatever it currently holds.
 */
package app.modifierlocal;

import errors.Preconditions;

import modifiermap.LocalValueMap;

import snapshot.MutableValueState;
import snapshot.StateFactory;

public final class SingleKeyProvidedNode extends LocalValueMap {
    public final ModifierLocalToken key;
    public final MutableValueState valueHolder = StateFactory.mutableStateOf(null);

    public SingleKeyProvidedNode(ModifierLocalToken modifierLocalToken) {
        this.key = modifierLocalToken;
    }

    @Override
    public final boolean hasValueFor(ModifierLocalToken modifierLocalToken) {
        return modifierLocalToken == this.key;
    }

    @Override
    public final Object getProvidedValue(ModifierLocalToken modifierLocalToken) {
        if (modifierLocalToken != this.key) {
            Preconditions.failCheck("Check failed.");
        }
        Object value = this.valueHolder.getValue();
        return value == null ? null : value;
    }
}
