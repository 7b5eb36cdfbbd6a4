// Stand-in for Compose's SaveableStateRegistry.
package app.saveable;

import app.functions.ObjectSupplier;
import java.util.Map;

public interface StateRegistry extends C.W_2 {
    RegistryEntry register(String key, ObjectSupplier provider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
