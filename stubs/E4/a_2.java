// Stand-in for compose-resources' PreviewContextConfigurationEffect: acts only in inspection
// mode, which this composer never is.
package E4;

import runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(Composer composer, int changed) {
    }
}
