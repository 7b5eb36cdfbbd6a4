package app.modifierlocal;

import modifier.ModifierElement;

/**
 * An element that reads modifier-local values through the given scope.
 */
public interface ModifierLocalProvider extends ModifierElement {
    void provide(ModifierLocalScope scope);
}
