/*
 * Provides only InsetsLocals.providedKey and reads the InsetsValue from providerHolder's state on
 * every call, so readers get its current value. providerHolder must be set first: both methods
 * call getClass on it, which throws NullPointerException on null.
 */
package app.modifierlocal;

import errors.Preconditions;

import insets.InsetsHolder;
import insets.InsetsLocals;
import insets.InsetsValue;

import modifiermap.LocalValueMap;

public final class ProvidedValueNode extends LocalValueMap {
    public InsetsHolder providerHolder;

    @Override
    public final boolean hasValueFor(ModifierLocalToken modifierLocalToken) {
        this.providerHolder.getClass();
        return modifierLocalToken == InsetsLocals.providedKey;
    }

    @Override
    public final Object getProvidedValue(ModifierLocalToken modifierLocalToken) {
        this.providerHolder.getClass();
        if (modifierLocalToken != InsetsLocals.providedKey) {
            Preconditions.failCheck("Check failed.");
        }
        return (InsetsValue) this.providerHolder.state.getValue();
    }
}
