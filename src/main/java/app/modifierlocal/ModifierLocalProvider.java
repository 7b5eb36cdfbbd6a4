package app.modifierlocal;

import modifier.ModifierElement;

/**
 * An element that puts its modifier-local values into the given scope.
 */
public interface ModifierLocalProvider extends ModifierElement {
    void provide(ModifierLocalScope scope);
}
