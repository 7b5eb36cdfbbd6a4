// Stand-in for lifecycle's NewInstanceFactory companion (b = VIEW_MODEL_KEY).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class U_2 {
    public static final CreationExtras.Key<String> b = new CreationExtras.Key<>();
}
