// Stand-in for compose-resources' compose environment (rememberEnvironment).
package E4;

public class w_2 {
    public static v_2 a(a0.s_2 composer) {
        return app.resources.EnvironmentProvider.current();
    }
}
