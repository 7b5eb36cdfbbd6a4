// Stand-in for a composition local whose default is null (StringResourceProvider 28).
package R;

public final class Q_2 {
    public static final a0.C_2 a = new a0.C_2(new app.resources.strings.StringResourceProvider(28));

    private Q_2() {
    }
}
