// Stand-in for the continuation-interceptor key.
package C3;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }
}
