// Stand-in for a button's composable content lambda (RowScope content) under a readable name.
package composables;

public final class ButtonDefaults extends i0.d_2 {
    public ButtonDefaults(int key, M3.f_2 block) {
        super(key, block);
    }
}
