// Stand-in for a coroutine context element under its shortened name.
package C3;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default f_2 n(Object key) {
        return java.util.Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default h_2 y(Object key) {
        return java.util.Objects.equals(getKey(), key) ? i_2.e : this;
    }
}
