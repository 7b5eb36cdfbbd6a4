// Stand-in for Compose's rememberComposableLambda.
package i0;

public final class e_2 {
    public static d_2 d(int key, Object block, a0.s_2 composer) {
        return new d_2(key, block);
    }
}
