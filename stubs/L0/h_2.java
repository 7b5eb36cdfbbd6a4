// Stand-in for a ComposeUiNode property setter (Updater.set target); the recorded tree keeps no layout properties.
package L0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2 {
    public h_2(String property) {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
