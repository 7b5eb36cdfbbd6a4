// Stand-in for the composer companion (Composer.Empty) under its shortened name.
package a0;

public final class n_2 {
    public static final V_2 a = runtime.ComposerDefaults.empty;

    private n_2() {
    }
}
