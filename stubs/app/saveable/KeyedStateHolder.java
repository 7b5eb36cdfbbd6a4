// Stand-in for Compose's SaveableStateHolderImpl: one child registry a key, provided to the key's content.
package app.saveable;

import app.compose.resources.CheckLambda;
import app.composable.ComposableBlock;
import java.util.HashMap;
import java.util.Map;
import runtime.Composer;

public class KeyedStateHolder implements StateHolder {
    public final Map<Object, MapStateRegistry> states = new HashMap<>();

    @Override
    public void provide(Object key, ComposableBlock content, Composer composer, int changed) {
        // Registries start empty; Compose's holder restores values it saved when the key's content
        // left.
        MapStateRegistry registry = states.computeIfAbsent(key, k -> new MapStateRegistry(null, new CheckLambda(3, null)));
        ((Composer) composer).startProvider(SaveableLocals.localRegistry, registry);
        content.invoke(composer, (changed >> 3) & 14);
        ((Composer) composer).endProvider();
    }

    @Override
    public void removeState(Object key) {
        states.remove(key);
    }
}
