// Stand-in for Compose's materializeModifier under a readable name.
package ui;

public final class ModifierFactory {
    public static DecoratedModifier materialize(Object composer, DecoratedModifier modifier) {
        return modifier;
    }
}
