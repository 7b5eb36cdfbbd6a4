// Stand-in for a continuation interceptor (a context element under d_2.e).
package C3;

/**
 * Lookups and removal here match only d_2.e exactly, while Kotlin's ContinuationInterceptor also
 * resolves polymorphic sub-keys such as CoroutineDispatcher.Key.
 */
public interface e_2 extends f_2 {
    @Override
    default Object getKey() {
        return d_2.e;
    }
}
