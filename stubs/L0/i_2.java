// Stand-in for the ComposeUiNode constructor (layout node factory).
package L0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0 {
    @Override
    public Object invoke() {
        // Each call gives a plain Object with no layout behaviour, while Compose's ComposeUiNode
        // constructor creates a LayoutNode.
        return new Object();
    }
}
