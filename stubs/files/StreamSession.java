// Stand-in for the data store's okio serializer: preferences (M1.b_2) as java.util.Properties text.
package files;

import M1.b_2;
import M1.d_2;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StreamSession {
    public static final StreamSession PREFERENCES = new StreamSession();

    public Object defaultValue() {
        return new b_2();
    }

    public Object readFrom(okio.BufferedSource source) throws IOException {
        Properties properties = new Properties();
        properties.load(source.inputStream());
        b_2 preferences = new b_2();
        for (String name : properties.stringPropertyNames()) {
            // Values come back as Strings because Properties hold only text; DataStore's
            // preferences serializer keeps their types in protobuf.
            preferences.a.put(new d_2(name), properties.getProperty(name));
        }
        return preferences;
    }

    // Suspend-shaped (the continuation is unused here): a serializer may suspend while it writes.
    public Object writeTo(Object value, okio.BufferedSink sink, Continuation<? super Unit> continuation) throws IOException {
        Properties properties = new Properties();
        for (Map.Entry<d_2, Object> entry : ((b_2) value).a.entrySet()) {
            properties.setProperty(entry.getKey().name, String.valueOf(entry.getValue()));
        }
        properties.store(sink.outputStream(), null);
        return Unit.INSTANCE;
    }
}
