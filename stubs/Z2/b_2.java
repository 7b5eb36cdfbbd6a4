// Stand-in for the HTTP engine's config (Z2.b_2); a and b are options the CIO engine has no use for.
package Z2;

import io.ktor.client.engine.HttpClientEngineConfig;

public final class b_2 extends HttpClientEngineConfig {
    public a_2 a;
    public int b;
}
