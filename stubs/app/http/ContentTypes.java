// Stand-in for ktor's ContentType.Application.Json.
package app.http;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final ContentType applicationJson = ContentType.Application.INSTANCE.getJson();
}
