// Stand-in for the shared empty scatter set.
package app.collection;

public final class KeySets {
    public static final KeySet empty = new KeySet();

    private KeySets() {
    }
}
