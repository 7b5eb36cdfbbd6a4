// Stand-in for ktor's HttpClientConfig builder (V2.h_2): a = install, d = engine block; holds the real config.
package V2;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final HttpClientConfig<HttpClientEngineConfig> config = new HttpClientConfig<>();
    public c_2 d = engineConfig -> null;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(HttpClientPlugin plugin, Function1 block) {
        config.install(plugin, block);
    }
}
