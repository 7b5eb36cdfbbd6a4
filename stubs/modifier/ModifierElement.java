// Stand-in for Compose's Modifier.Element.
package modifier;

public interface ModifierElement {
}
