// Stand-in for the empty coroutine context.
package C3;

public final class i_2 implements h_2 {
    public static final i_2 e = new i_2();

    private i_2() {
    }

    @Override
    public f_2 n(Object key) {
        return null;
    }

    @Override
    public h_2 y(Object key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
