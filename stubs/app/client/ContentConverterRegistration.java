// Stand-in for ktor's content negotiation converter registration (converter, content type, matcher).
package app.client;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class ContentConverterRegistration {
    public final ContentConverter converter;
    public final ContentType contentType;
    public final ContentTypeMatcher matcher;

    public ContentConverterRegistration(ContentConverter converter, ContentType contentType, ContentTypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
