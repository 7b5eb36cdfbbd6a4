// Stand-in for lifecycle's ViewModelProvider.Factory (a/b/c = create by class, with extras, by KClass).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface S {
    default O_2 a(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default O_2 b(Class<?> modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    default O_2 c(N3.f_2 modelClass, CreationExtras extras) {
        return b(modelClass.a, extras);
    }
}
