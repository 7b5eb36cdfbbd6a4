// Stand-in for compose-resources' resource reader: reads an asset, whole or a byte range.
package E4;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class B_2 {
    private static InputStream open(String path) throws IOException {
        return ((AssetManager) new app.compose.resources.ResourceFactory(2).invoke()).open(path);
    }

    public byte[] a(String path) {
        try (InputStream in = open(path)) {
            return in.readAllBytes();
        } catch (IOException e) {
            // A missing file throws UncheckedIOException here, while compose-resources throws its
            // own MissingResourceException.
            throw new UncheckedIOException("Missing resource " + path, e);
        }
    }

    public byte[] b(String path, long offset, long size) {
        try (InputStream in = open(path)) {
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new UncheckedIOException("Missing resource " + path, e);
        }
    }
}
