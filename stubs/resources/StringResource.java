// Stand-in for compose-resources' StringResource: a key and its items; reads the record of the
// item that fits the environment (`string|<key>|<base64 of the UTF-8 text>`).
package resources;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

public class StringResource {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    public String read(E4.v_2 environment, E4.B_2 reader) {
        E4.A_2 item = E4.y_2.select(key, items, environment);
        String record = new String(reader.b(item.b, item.c, item.d), StandardCharsets.UTF_8);
        String[] parts = record.split("\\|", 3);
        return new String(Base64.getDecoder().decode(parts[2].trim()), StandardCharsets.UTF_8);
    }
}
