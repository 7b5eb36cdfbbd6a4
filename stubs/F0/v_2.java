// Stand-in for Compose's PointerInputChange (a = consume, b = isConsumed).
package F0;

public final class v_2 {
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
