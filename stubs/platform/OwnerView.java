// Stand-in for Compose's Android owner view: keeps the listeners run at the end of applying changes.
package platform;

import objectlists.ObjectListBuffer;

public class OwnerView {
    public final ObjectListBuffer endApplyListeners = new ObjectListBuffer();
}
