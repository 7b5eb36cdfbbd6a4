// Stand-in for Compose's SaveableStateHolder.
package app.saveable;

import app.composable.ComposableBlock;
import app.runtime.GroupComposer;

public interface StateHolder {
    void provide(Object key, ComposableBlock content, GroupComposer composer, int changed);

    void removeState(Object key);
}
