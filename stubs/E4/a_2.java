// Stand-in for compose-resources' PreviewContextConfigurationEffect: acts only in inspection
// mode, which this composer never is.
package E4;

public final class a_2 {
    private a_2() {
    }

    public static void a(a0.s_2 composer, int changed) {
    }
}
