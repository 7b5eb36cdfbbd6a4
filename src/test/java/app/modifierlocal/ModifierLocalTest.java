/*
 * Tests modifier-local lookup over a small hand-built layout tree. A read walks up to the nearest
 * ancestor that provides the key and otherwise falls back to the key's default. It also covers
 * three other behaviours. The manager's subtree walk collects the nodes that read a key and stops
 * below any node that provides it again. Repeated invalidation is batched into one end-of-apply
 * listener. The three provider node kinds answer hasValueFor and getProvidedValue only for their
 * own keys.
 */
package app.modifierlocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import insets.InsetsHolder;
import insets.InsetsLocals;
import insets.InsetsValue;
import java.util.HashSet;
import java.util.Set;
import modifiermap.LocalValueMap;
import nodes.CompatNode;
import nodes.LayoutTreeNode;
import org.junit.Test;
import platform.OwnerView;

/** Modifier-local reads, the manager's subtree walk and invalidation, the three providers. */
public class ModifierLocalTest {
    /**
     * Each call makes a new key whose default comes from a supplier returning the given value; a
     * read gets that default when no ancestor provides the key.
     */
    static ModifierLocalToken token(String value) {
        return new ModifierLocalToken(new functions.ObjectSupplier() {
            @Override
            public Object run() {
                return value;
            }
        });
    }

    /**
     * A CompatNode with an empty provider callback whose getProvider is overridden to return a
     * single-key map holding the value, so the node provides exactly that key.
     */
    static CompatNode provider(ModifierLocalToken key, Object value) {
        SingleKeyProvidedNode map = new SingleKeyProvidedNode(key);
        map.valueHolder.setValue(value);
        return new CompatNode((ModifierLocalProvider) scope -> { }) {
            @Override
            public LocalValueMap getProvider() {
                return map;
            }
        };
    }

    @Test
    public void readsNearestAncestorAndManagerStopsUnderProvider() {
        ModifierLocalToken key = token("default");
        ModifierLocalToken other = token("other default");
        CompatNode top = provider(key, "top");
        CompatNode middle = provider(key, "middle");
        CompatNode bottom = new CompatNode((ModifierLocalProvider) scope -> { });
        LayoutTreeNode topLayout = new LayoutTreeNode(top);
        LayoutTreeNode middleLayout = new LayoutTreeNode(middle);
        topLayout.addChild(middleLayout);
        middleLayout.addChild(new LayoutTreeNode(bottom));

        // Each node reads the nearest provider above itself, never its own value: bottom gets
        // middle's, middle gets top's, and top falls back to the default.
        assertEquals("middle", bottom.getModifierLocalValue(key));
        assertEquals("top", middle.getModifierLocalValue(key));
        assertEquals("default", top.getModifierLocalValue(key));
        assertEquals("other default", bottom.getModifierLocalValue(other));

        Set<Object> readers = new HashSet<>();
        // Only middle is collected: it read key from top, and since it provides key itself the
        // walk does not descend below it, so bottom, which read middle's value, is left out.
        ModifierLocalManager.visitSubtreeForProviders(top, key, (HashSet) readers);
        assertEquals(Set.of(middle), readers);
        readers.clear();
        // No node provides other, so the walk reaches bottom, the only node that read it.
        ModifierLocalManager.visitSubtreeForProviders(top, other, (HashSet) readers);
        assertEquals(Set.of(bottom), readers);

        CompatNode loose = new CompatNode((ModifierLocalProvider) scope -> { });
        // A node not attached to any layout tree node throws IllegalStateException both on a read
        // and on a walk.
        assertThrows(IllegalStateException.class, () -> loose.getModifierLocalValue(key));
        assertThrows(IllegalStateException.class, () -> ModifierLocalManager.visitSubtreeForProviders(loose, key, new HashSet()));
    }

    @Test
    public void scheduleInvalidationQueuesOneTask() {
        OwnerView owner = new OwnerView();
        ModifierLocalManager manager = new ModifierLocalManager(owner);
        // Two calls before the apply ends still add one end-apply listener, and running that
        // listener leaves invalidated false.
        manager.scheduleInvalidation();
        manager.scheduleInvalidation();
        assertEquals(1, owner.endApplyListeners.size());
        ((functions.ObjectSupplier) owner.endApplyListeners.get(0)).run();
        assertFalse(manager.invalidated);
    }

    @Test
    public void providersAnswerOnlyTheirKeys() {
        ModifierLocalToken key = token("d");
        // NoProvidedValueNode provides nothing: hasValueFor is false and a get throws.
        assertFalse(NoProvidedValueNode.INSTANCE.hasValueFor(key));
        assertThrows(IllegalStateException.class, () -> NoProvidedValueNode.INSTANCE.getProvidedValue(key));
        SingleKeyProvidedNode single = new SingleKeyProvidedNode(key);
        // Keys compare by instance: a second token with the same default is a different key, so
        // the single-key node rejects it.
        assertFalse(single.hasValueFor(token("d")));
        assertThrows(IllegalStateException.class, () -> single.getProvidedValue(token("d")));
        InsetsValue insets = new InsetsValue() { };
        ProvidedValueNode provided = new ProvidedValueNode();
        // With its holder set, ProvidedValueNode answers only the insets key, returning the
        // holder's value and throwing for any other key.
        provided.providerHolder = new InsetsHolder(insets);
        assertEquals(true, provided.hasValueFor(InsetsLocals.providedKey));
        assertFalse(provided.hasValueFor(key));
        assertEquals(insets, provided.getProvidedValue(InsetsLocals.providedKey));
        assertThrows(IllegalStateException.class, () -> provided.getProvidedValue(key));
    }
}
