// Stand-in for an effect result that undoes nothing.
package app.foundation;

import app.runtime.EffectHandle;

public final class NoOpHandle implements EffectHandle {
    @Override
    public void dispose() {
    }
}
