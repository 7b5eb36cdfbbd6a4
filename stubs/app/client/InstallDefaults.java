// Stand-in for ktor's shared JSON content type matcher.
package app.client;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentTypeMatcher;

public final class InstallDefaults {
    public static final ContentTypeMatcher jsonMatcher = JsonContentTypeMatcher.INSTANCE;
}
