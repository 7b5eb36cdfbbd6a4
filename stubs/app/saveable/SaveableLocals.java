// Stand-in for Compose's LocalSaveableStateRegistry.
package app.saveable;

import app.runtime.LocalResource;

public final class SaveableLocals {
    public static final LocalResource localRegistry = new LocalResource(() -> null);

    private SaveableLocals() {
    }
}
