// Stand-in for Compose's SemanticsPropertyReceiver (receiver[key] = value).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
