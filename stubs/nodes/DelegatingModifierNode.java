// Stand-in for Compose's DelegatingNode: a node whose delegates hang off it, linked through child.
package nodes;

import modifier.ModifierNode;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
