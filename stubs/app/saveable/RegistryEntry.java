// Stand-in for Compose's SaveableStateRegistry.Entry.
package app.saveable;

public interface RegistryEntry {
    void unregister();
}
