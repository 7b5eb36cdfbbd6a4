// Stand-in for ktor's content negotiation configuration (its converter registrations).
package app.client;

import java.util.ArrayList;
import java.util.List;

public final class ClientBuilder {
    public final List<ContentConverterRegistration> registrations = new ArrayList<>();
}
