// Stand-in for lifecycle's InitializerViewModelFactory: creates a model with the initializer of its class.
package S1;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d_2 implements S {
    private final List<Class<?>> classes;
    private final List<Function1<Object, Object>> initializers;

    d_2(List<Class<?>> classes, List<Function1<Object, Object>> initializers) {
        this.classes = classes;
        this.initializers = initializers;
    }

    @Override
    public O_2 c(N3.f_2 modelClass, CreationExtras extras) {
        int i = classes.indexOf(modelClass.a);
        if (i < 0) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.a.getName());
        }
        return (O_2) initializers.get(i).invoke(extras);
    }
}
