// Stand-in for Compose's SemanticsProperties (the two marker properties the code sets).
package androidx.compose.ui.semantics;

import kotlin.Unit;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Unit> e = new SemanticsPropertyKey<>("e");
    public static final SemanticsPropertyKey<Unit> z = new SemanticsPropertyKey<>("z");
}
