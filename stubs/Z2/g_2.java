// Stand-in for the HTTP engine (Z2.g_2): hands every call on to ktor's CIO engine.
package Z2;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 implements HttpClientEngine {
    private final b_2 config;
    /**
     * Calls run on a CIO engine made with default settings, so nothing set in config reaches them,
     * even though getConfig returns config.
     */
    private final HttpClientEngine cio = CIO.INSTANCE.create(c -> Unit.INSTANCE);

    public g_2(b_2 config) {
        this.config = config;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return cio.getDispatcher();
    }

    @Override
    public HttpClientEngineConfig getConfig() {
        return config;
    }

    @Override
    public Set<HttpClientEngineCapability<?>> getSupportedCapabilities() {
        return cio.getSupportedCapabilities();
    }

    @Override
    public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
        return cio.execute(data, continuation);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return cio.getCoroutineContext();
    }

    @Override
    public void close() {
        try {
            cio.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
