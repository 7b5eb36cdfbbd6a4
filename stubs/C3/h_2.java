// Stand-in for a coroutine context (get by key, minus key) under its shortened name.
package C3;

public interface h_2 {
    f_2 n(Object key);

    h_2 y(Object key);
}
