// Stand-in for lifecycle helpers: a = attach a saved-state handle, f = the view's owner, h = viewModelScope.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class J_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    // Models here keep no saved-state handle, so there is nothing to attach.
    public static void a(O_2 viewModel, Object registry, Object lifecycle) {
    }

    public static W_2 f(View view) {
        // Searches context wrappers, not the view-tree tags androidx reads.
        Context c = view.getContext();
        while (c != null) {
            if (c instanceof W_2) {
                return (W_2) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    public static U1.a_2 h(O_2 viewModel) {
        synchronized (viewModel.closeables) {
            U1.a_2 scope = (U1.a_2) viewModel.closeables.get(SCOPE_KEY);
            if (scope == null) {
                Looper main = Looper.getMainLooper();
                // Handler posting or Unconfined, not androidx's Dispatchers.Main.immediate.
                CoroutineContext dispatcher = main != null ? ExecutorsKt.from(new Handler(main)::post) : Dispatchers.getUnconfined();
                scope = new U1.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                viewModel.closeables.put(SCOPE_KEY, scope);
            }
            return scope;
        }
    }
}
