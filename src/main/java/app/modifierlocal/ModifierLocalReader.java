/*
 * Resolves modifier-local values for a node that can both read and provide them. getProvider
 * defaults to NoProvidedValueNode, so every lookup passes over a reader that does not override it.
 * getModifierLocalValue starts at the node's parent and climbs its own chain. It then jumps to the
 * tail of each parent layout node's chain, unwrapping delegating nodes the same way
 * ModifierLocalManager does.
 */
package app.modifierlocal;

import errors.Preconditions;

import modifier.ModifierNode;

import modifiermap.LocalValueMap;

import nodes.DelegatableModifierNode;
import nodes.DelegatingModifierNode;
import nodes.LayoutTreeNode;
import nodes.NodeChainList;
import nodes.NodeTraversal;

import vectors.GrowableVector;

public interface ModifierLocalReader extends ModifierLocalScope, DelegatableModifierNode {

    default LocalValueMap getProvider() {
        return NoProvidedValueNode.INSTANCE;
    }

    // Walks the ancestors, layout node by layout node, and returns the first provided
    // value for the key; falls back to the key's default factory.
    @Override
    default Object getModifierLocalValue(ModifierLocalToken modifierLocalToken) {
        // Implementers must be ModifierNode instances, or the cast fails.
        ModifierNode self = (ModifierNode) this;
        if (!self.node.attached) {
            Preconditions.failState("ModifierLocal accessed from an unattached node");
        }
        if (!self.node.attached) {
            Preconditions.failCheck("visitAncestors called on an unattached node");
        }
        // Starting at the parent keeps a node from reading a value it provides itself.
        ModifierNode ancestor = self.node.parent;
        LayoutTreeNode layoutNode = NodeTraversal.requireLayoutNode(this);
        while (layoutNode != null) {
            // When the chain head's aggregateKinds lacks bit value 32, no node in this layout
            // node's chain is checked, and the walk moves on to the parent layout node.
            if ((layoutNode.chain.head.aggregateKinds & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kinds & 32) != 0) {
                        ModifierNode candidate = ancestor;
                        GrowableVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) candidate;
                                // The first hit returns: a nearer ancestor's value hides any
                                // farther one for the same key.
                                if (modifierLocalReader.getProvider().hasValueFor(modifierLocalToken)) {
                                    return modifierLocalReader.getProvider().getProvidedValue(modifierLocalToken);
                                }
                            } else {
                                if ((candidate.kinds & 32) != 0) {
                                    if (candidate instanceof DelegatingModifierNode) {
                                        // Same unwrapping as visitSubtreeForProviders: one
                                        // matching delegate is examined directly, and two or more
                                        // are queued on pending.
                                        int i = 0;
                                        for (ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 32) != 0) {
                                                i++;
                                                if (i == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new GrowableVector(new ModifierNode[16]);
                                                    }
                                                    if (candidate != null) {
                                                        pending.add(candidate);
                                                        candidate = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (i == 1) {
                                            continue;
                                        }
                                    }
                                }
                            }
                            candidate = NodeTraversal.popOrNull(pending);
                        }
                    }
                }
            }
            // The walk continues from the last node of the parent layout node's chain and climbs
            // its parent links from there.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChainList chain = layoutNode.chain;
                if (chain != null) {
                    ancestor = chain.tail;
                    continue;
                }
            }
            // With no parent layout node, or one whose chain is null, ancestor is left null.
            ancestor = null;
        }
        // Every miss calls the factory again; nothing here stores its result.
        return modifierLocalToken.factory.run();
    }
}
