// Stand-in for lifecycle's SavedStateViewModelFactory (d = lifecycle, e = saved-state registry).
package androidx.lifecycle;

/**
 * Ignores d and e, never injecting SavedStateHandle.
 */
public final class M_2 implements S {
    public Object d;
    public Object e;

    @Override
    public O_2 a(Class<?> modelClass) {
        try {
            return (O_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
        }
    }
}
