// Stand-in for Compose's Android composition locals (f: LocalView, which has no default).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final a0.Z0_2 f = new a0.Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
