/*
 * Builds a RegistryWrapper through EffectLambda id 1 over a MapStateRegistry parent and a
 * KeyedStateHolder. A Composer then renders content that provides keys a and b. The test checks
 * restored values, the parent's canBeSaved rule, the registry each key gets, and that performSave
 * keeps only the keys provided since the last save.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.composable.ComposableBlock;
import app.saveable.KeyedStateHolder;
import app.saveable.MapStateRegistry;
import app.saveable.SaveableLocals;
import app.saveable.StateRegistry;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

import runtime.Composer;

/** The registry wrapper provides keyed content, registers and restores, and drops left keys at save. */
public class RegistryWrapperTest {
    @Test
    public void keepsStateOfPresentKeysAndDropsLeftOnesAtSave() {
        KeyedStateHolder holder = new KeyedStateHolder();
        // The parent accepts only Integer values, and the wrapper's canBeSaved answers the same.
        MapStateRegistry parent = new MapStateRegistry(null, v -> v instanceof Integer);
        // The map passed to apply is the restored state, so consumeRestored("k") gives back the
        // value stored under k.
        RegistryWrapper wrapper = (RegistryWrapper) new EffectLambda(parent, 1, holder).apply(Map.of("k", List.of("restored")));
        assertEquals("restored", wrapper.consumeRestored("k"));
        assertTrue(wrapper.canBeSaved(5));
        assertFalse(wrapper.canBeSaved("text"));
        wrapper.register("n", () -> 5);

        boolean[] showB = {true};
        ComposableBlock keyed = (c, changed) ->
                ((StateRegistry) ((Composer) c).consume(SaveableLocals.localRegistry)).register("v", () -> 1);
        Composer composer = new Composer();
        composer.setContent((ComposableBlock) (c, changed) -> {
            wrapper.provide("a", keyed, (Composer) c, 0);
            if (showB[0]) {
                wrapper.provide("b", keyed, (Composer) c, 0);
            }
            return null;
        });
        // Each provided key gets its own registry in holder.states. b's registry saves the 1
        // registered inside its content.
        assertEquals(Map.of("v", List.of(1)), holder.states.get("b").performSave());

        showB[0] = false;
        composer.recompose();
        showB[0] = true;
        composer.recompose();
        wrapper.performSave();
        // b left and came back before the save, so both keys are kept.
        assertEquals(Set.of("a", "b"), holder.states.keySet());

        showB[0] = false;
        composer.recompose();
        // Leaving does not drop b by itself. Only the next save does.
        assertEquals(Set.of("a", "b"), holder.states.keySet());
        // A key whose providers are all unregistered is left out.
        wrapper.register("m", () -> 7).unregister();
        // Only n is in the result. The keyed registries live in holder.states, and m was
        // unregistered.
        assertEquals(Map.of("n", List.of(5)), wrapper.performSave());
        assertEquals(Set.of("a"), holder.states.keySet());
    }
}
