// Stand-in for compose-resources' compose environment (rememberEnvironment).
package E4;

import runtime.Composer;

public class w_2 {
    public static v_2 a(Composer composer) {
        return app.resources.EnvironmentProvider.current();
    }
}
