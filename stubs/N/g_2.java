// Stand-in for a composition local whose default is null (StringResourceProvider 23).
package N;

public final class g_2 {
    public static final a0.C_2 a = new a0.C_2(new app.resources.strings.StringResourceProvider(23));

    private g_2() {
    }
}
