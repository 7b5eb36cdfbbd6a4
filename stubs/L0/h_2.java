// Stand-in for a ComposeUiNode property setter (Updater.set target); the recorded tree keeps no layout properties.
package L0;

public class h_2 implements M3.e_2 {
    public h_2(String property) {
    }

    @Override
    public Object h(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
