// Stand-in for ktor's kotlinx JSON converter: hands on to KotlinxSerializationConverter.
package app.converter;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;

public final class JsonConverter implements ContentConverter {
    private final KotlinxSerializationConverter converter;

    public JsonConverter(Json json) {
        converter = new KotlinxSerializationConverter(json);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation<? super OutgoingContent> continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }
}
