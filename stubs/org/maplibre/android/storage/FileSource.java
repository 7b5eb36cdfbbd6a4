// Stand-in for MapLibre's FileSource: one per process, counts activations.
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;
    public int active;

    /**
     * Ignores context, which MapLibre's FileSource uses for storage paths.
     */
    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public void activate() {
        active++;
    }

    public void deactivate() {
        active--;
    }
}
