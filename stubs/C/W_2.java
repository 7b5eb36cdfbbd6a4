// Stand-in for Compose's SaveableStateRegistry as its saver sees it (f = performSave; app.saveable.StateRegistry is the same).
package C;

import java.util.Map;

public interface W_2 {
    Map performSave();

    default Map f() {
        return performSave();
    }
}
