// Stand-in for lifecycle's InitializerViewModelFactoryBuilder (a = add an initializer, b = build).
package S1;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Factories share these lists; lifecycle's builder copies them on build.
 */
public final class e_2 {
    private final ArrayList<Class<?>> classes = new ArrayList<>();
    private final ArrayList<Function1<Object, Object>> initializers = new ArrayList<>();

    public e_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    public void a(N3.f_2 modelClass, Function1<?, ?> initializer) {
        classes.add(modelClass.a);
        initializers.add((Function1<Object, Object>) initializer);
    }

    public d_2 b() {
        return new d_2(classes, initializers);
    }
}
