// Stand-in for Compose's node traversal helpers (requireLayoutNode, pop, addLayoutNodeChildren).
package nodes;

import modifier.ModifierNode;
import vectors.GrowableVector;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static LayoutTreeNode requireLayoutNode(DelegatableModifierNode n) {
        return ((ModifierNode) n).node.layoutNode;
    }

    public static ModifierNode popOrNull(GrowableVector v) {
        return v == null || v.size == 0 ? null : (ModifierNode) v.removeAt(v.size - 1);
    }

    public static void addChildren(GrowableVector v, ModifierNode n) {
        LayoutTreeNode layout = requireLayoutNode(n);
        for (int i = layout.children.size() - 1; i >= 0; i--) {
            v.add(layout.children.get(i).chain.head);
        }
    }
}
