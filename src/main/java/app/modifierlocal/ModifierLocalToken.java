/*
 * Key compared by identity; its factory supplies the value when no ancestor provides one.
 */
package app.modifierlocal;

import functions.ObjectSupplier;

public final class ModifierLocalToken {
    public final ObjectSupplier factory;

    public ModifierLocalToken(ObjectSupplier objectSupplier) {
        this.factory = objectSupplier;
    }
}
