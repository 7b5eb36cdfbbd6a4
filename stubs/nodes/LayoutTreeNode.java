// Stand-in for Compose's LayoutNode: its modifier chain, parent and children.
package nodes;

import java.util.ArrayList;
import modifier.ModifierNode;

public class LayoutTreeNode {
    public LayoutTreeNode parent;
    public final ArrayList<LayoutTreeNode> children = new ArrayList<>();
    public final NodeChainList chain;

    public LayoutTreeNode(ModifierNode... nodes) {
        chain = new NodeChainList(this, nodes);
    }

    public LayoutTreeNode parentNode() {
        return parent;
    }

    public void addChild(LayoutTreeNode c) {
        c.parent = this;
        children.add(c);
        for (LayoutTreeNode n = this; n != null; n = n.parent) {
            n.chain.updateAggregates();
        }
    }
}
