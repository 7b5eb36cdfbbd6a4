// Stand-in for launch under a readable name (second package).
package app.coroutines;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                Object start, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return X3.H_2.x(scope, context, start, block, defaultsMask).job;
    }
}
