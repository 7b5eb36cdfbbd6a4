/*
 * Provider of nothing, shared as INSTANCE: hasValueFor is always false, so lookups that test it
 * first never call getProvidedValue, which throws IllegalStateException.
 */
package app.modifierlocal;

import modifiermap.LocalValueMap;

public final class NoProvidedValueNode extends LocalValueMap {
    public static final NoProvidedValueNode INSTANCE = new NoProvidedValueNode();

    @Override
    public final boolean hasValueFor(ModifierLocalToken modifierLocalToken) {
        return false;
    }

    @Override
    public final Object getProvidedValue(ModifierLocalToken modifierLocalToken) {
        throw new IllegalStateException("");
    }
}
