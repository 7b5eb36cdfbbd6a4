/*
 * Finds and schedules work for modifier-local keys on one OwnerView. visitSubtreeForProviders
 * walks every branch below an attached node depth first. It adds to the caller's set each compat
 * reader whose element is a ModifierLocalProvider and whose readValues hold the key. It stops at
 * any reader whose own provider supplies that key, because getModifierLocalValue below that point
 * would find that provider first. scheduleInvalidation queues one task on the owner's
 * endApplyListeners each time it raises the invalidated flag. The four vectors start with room for
 * 16 entries, and neither method here touches them.
 */
package app.modifierlocal;

import errors.Preconditions;

import modifier.ModifierNode;

import nodes.CompatNode;
import nodes.DelegatingModifierNode;
import nodes.LayoutTreeNode;
import nodes.NodeTraversal;

import objectlists.ObjectListBuffer;

import paths.IndexedTask;

import platform.OwnerView;

import vectors.GrowableVector;

import java.util.HashSet;

public final class ModifierLocalManager {

    public final GrowableVector nodeProviders = new GrowableVector(new CompatNode[16]);

    public final GrowableVector readerNodes = new GrowableVector(new ModifierLocalToken[16]);

    public final GrowableVector callbackNodes = new GrowableVector(new LayoutTreeNode[16]);
    /**
     * While true, scheduleInvalidation returns without queuing, so repeated calls add at most one
     * task.
     */
    public boolean invalidated;
    public final GrowableVector keysToInvalidate = new GrowableVector(new ModifierLocalToken[16]);
    public final OwnerView owner;

    public ModifierLocalManager(OwnerView owner) {
        this.owner = owner;
    }

    // Depth-first walk of the subtree; collects consumers that read the key and
    // does not descend below a node that provides the key itself.
    public static void visitSubtreeForProviders(ModifierNode modifierNode, ModifierLocalToken modifierLocalToken, HashSet hashSet) {
        // Walking a detached node fails through Preconditions.failCheck before any branch is read.
        if (!modifierNode.node.attached) {
            Preconditions.failCheck("visitSubtreeIf called on an unattached node");
        }
        // Branches form a stack: the last one pushed is popped next, which makes the walk depth
        // first.
        GrowableVector branches = new GrowableVector(new ModifierNode[16]);
        ModifierNode root = modifierNode.node;
        ModifierNode firstChild = root.child;
        // The walk starts from the root's child link when it has one; otherwise
        // NodeTraversal.addChildren pushes the starting branches.
        if (firstChild == null) {
            NodeTraversal.addChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        nextBranch:
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode branch = (ModifierNode) branches.removeAt(size);
            // A branch whose aggregateKinds lacks bit value 32 has its chain skipped, but its
            // children are still pushed at the end.
            if ((branch.aggregateKinds & 32) != 0) {
                ModifierNode current = branch;
                while (current != null) {
                    // Only nodes whose own kinds carry the bit are unwrapped; the others are
                    // passed over on the way down the chain.
                    if ((current.kinds & 32) != 0) {
                        ModifierNode candidate = current;
                        GrowableVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) candidate;
                                if (modifierLocalReader instanceof CompatNode) {
                                    CompatNode compatNode = (CompatNode) modifierLocalReader;
                                    // A reader is collected only when it is a CompatNode wrapping
                                    // a ModifierLocalProvider that recorded the key among its
                                    // readValues; the set drops duplicates.
                                    if ((compatNode.element instanceof ModifierLocalProvider) && compatNode.readValues.contains(modifierLocalToken)) {
                                        hashSet.add(modifierLocalReader);
                                    }
                                }
                                // This reader shadows the key for everything below it, so the jump
                                // skips both the rest of this chain and the push of this branch's
                                // children.
                                if (modifierLocalReader.getProvider().hasValueFor(modifierLocalToken)) {
                                    continue nextBranch;
                                }
                            } else {
                                if ((candidate.kinds & 32) != 0) {
                                    if (candidate instanceof DelegatingModifierNode) {
                                        int i = 0;
                                        // Delegates with the bit are counted. The first is held in
                                        // candidate, and once a second shows up both go onto
                                        // pending. Example: delegates A(bit), B, C(bit) give i 1
                                        // and then 2, with pending [A, C].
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
                                        // With exactly one matching delegate, the loop examines it
                                        // at once without touching pending.
                                        if (i == 1) {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Every other path takes the next node from pending; a null result
                            // ends the unwrapping of this chain node.
                            candidate = NodeTraversal.popOrNull(pending);
                        }
                    }
                    current = current.child;
                }
            }
            // Reached only when no reader in the chain supplied the key.
            NodeTraversal.addChildren(branches, branch);
        }
    }

    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            this.invalidated = true;
            // The task wraps this manager; the indexOf guard below keeps an equal task from being
            // listed twice.
            IndexedTask task = new IndexedTask(5, this);
            ObjectListBuffer listeners = this.owner.endApplyListeners;
            if (listeners.indexOf(task) < 0) {
                listeners.add(task);
            }
        }
    }
}
