// Stand-in for the content negotiation plugin handle (c3.g_2.c): fills app.client.ClientBuilder, installs ktor's ContentNegotiation.
package c3;

import app.client.ClientBuilder;
import app.client.ContentConverterRegistration;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements HttpClientPlugin<ClientBuilder, ClientPluginInstance<ContentNegotiationConfig>> {
    public static final g_2 c = new g_2();
    private static final ClientPlugin<ContentNegotiationConfig> plugin = ContentNegotiationKt.getContentNegotiation();

    @Override
    public AttributeKey<ClientPluginInstance<ContentNegotiationConfig>> getKey() {
        return plugin.getKey();
    }

    @Override
    public ClientPluginInstance<ContentNegotiationConfig> prepare(Function1<? super ClientBuilder, Unit> block) {
        ClientBuilder builder = new ClientBuilder();
        block.invoke(builder);
        // Unlike ktor's ContentNegotiation, whose block configures ContentNegotiationConfig
        // directly, only the converter registrations gathered in the ClientBuilder are copied into
        // that config.
        return plugin.prepare(config -> {
            for (ContentConverterRegistration r : builder.registrations) {
                config.register(r.contentType, r.converter, r.matcher, converter -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(ClientPluginInstance<ContentNegotiationConfig> instance, HttpClient scope) {
        plugin.install(instance, scope);
    }
}
