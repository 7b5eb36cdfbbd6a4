// Stand-in for Compose's ModifierLocalReadScope.
package app.modifierlocal;

public interface ModifierLocalScope {
    Object getModifierLocalValue(ModifierLocalToken key);
}
