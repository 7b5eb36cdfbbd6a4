// Stand-in for lifecycle's ViewModelProvider (only the application extras key is read).
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    public static final class AndroidViewModelFactory {
        public static final class Companion {
            public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<>();
        }
    }
}
