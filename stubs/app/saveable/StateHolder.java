// Stand-in for Compose's SaveableStateHolder.
package app.saveable;

import app.composable.ComposableBlock;
import runtime.Composer;

public interface StateHolder {
    void provide(Object key, ComposableBlock content, Composer composer, int changed);

    void removeState(Object key);
}
