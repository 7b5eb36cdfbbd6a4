// Stand-in for Compose's SemanticsPropertyKey: a named semantics property.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey<T> {
    /**
     * The name is dropped; Compose keeps it.
     */
    public SemanticsPropertyKey(String name) {
    }
}
