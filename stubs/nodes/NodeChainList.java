// Stand-in for Compose's NodeChain: a layout node's modifier nodes from head to tail (a sentinel).
package nodes;

import modifier.ModifierNode;

public class NodeChainList {
    public final LayoutTreeNode owner;
    public final ModifierNode head;
    public final ModifierNode tail = new ModifierNode();

    public NodeChainList(LayoutTreeNode owner, ModifierNode... nodes) {
        this.owner = owner;
        ModifierNode prev = null;
        for (ModifierNode n : nodes) {
            link(prev, n);
            prev = n;
        }
        link(prev, tail);
        head = nodes.length > 0 ? nodes[0] : tail;
        updateAggregates();
    }

    private void link(ModifierNode prev, ModifierNode n) {
        n.parent = prev;
        if (prev != null) {
            prev.child = n;
        }
        n.layoutNode = owner;
        n.attached = true;
    }

    public void updateAggregates() {
        int agg = 0;
        for (LayoutTreeNode c : owner.children) {
            agg |= c.chain.head.aggregateKinds;
        }
        for (ModifierNode n = tail; n != null; n = n.parent) {
            agg |= n.kinds;
            n.aggregateKinds = agg;
        }
    }
}
