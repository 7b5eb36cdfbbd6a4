// Stand-in for compose-resources' StringResource under its shortened name.
package E4;

import java.util.Set;

public final class I_2 extends resources.StringResource {
    public I_2(String key, Set items) {
        super(key, items);
    }
}
