// Stand-in for Compose's TextAlign value class.
package h1;

public class k_2 {
    /**
     * Drops value, which Compose's TextAlign keeps and compares by.
     */
    public k_2(int value) {
    }
}
