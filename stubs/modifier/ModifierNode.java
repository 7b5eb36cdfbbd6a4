// Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain.
package modifier;

import app.modifierlocal.ModifierLocalReader;
import nodes.DelegatableModifierNode;
import nodes.LayoutTreeNode;

public class ModifierNode implements DelegatableModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kinds = this instanceof ModifierLocalReader ? 32 : 0;
    public int aggregateKinds;
    public boolean attached;
    public LayoutTreeNode layoutNode;
}
