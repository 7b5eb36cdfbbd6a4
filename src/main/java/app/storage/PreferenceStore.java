/*
 * Keeps string and boolean settings as java.util.Properties in one file, loaded at construction
 * and rewritten whole on every apply. open builds the store in the files directory, then blocks
 * while a CompositeStateHolder copies two JSON keys from the old data store into it. Reads and
 * applies synchronize on the store, so an apply's map update and its file write happen as one
 * step.
 */
package app.storage;

import android.content.Context;

import app.sensors.CompositeStateHolder;

import files.FileSystemImpl;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

import paths.IndexedTask;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The app's settings ("app_settings") and saved sensors ("my_objects_key") as JSON text, and the
 * "migration_done" flag: java.util.Properties text in one file, read and written through okio.
 */
public final class PreferenceStore {
    // Where the old data store kept the same two values, under the files directory.
    public static final String OLD_STORE = "datastore/settings.preferences";

    private final Path file;
    private final Properties values = new Properties();

    public PreferenceStore(File file) {
        this.file = Path.get(file);
        try {
            // A missing file leaves the store empty. Read failures surface as
            // UncheckedIOException.
            if (FileSystem.SYSTEM.exists(this.file)) {
                try (BufferedSource source = Okio.buffer(FileSystem.SYSTEM.source(this.file))) {
                    values.load(source.inputStream());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The store in the app's files directory, once the old data store's values are copied into it. */
    public static PreferenceStore open(Context context) {
        File dir = context.getFilesDir();
        PreferenceStore store = new PreferenceStore(new File(dir, "preferences.properties"));
        // The existing file is loaded before migration starts.
        store.migrateFrom(new File(dir, OLD_STORE));
        return store;
    }

    private void migrateFrom(File oldFile) {
        // The old store reads the old file through okio, and the finally block closes it however
        // migration ends.
        I1.N_2 oldStore = new I1.N_2(new OkioStorage(FileSystemImpl.SYSTEM, new IndexedTask(0, oldFile)));
        // The holder gets the old store as its source, this store as its target state, and the two
        // keys to copy.
        CompositeStateHolder migration = new CompositeStateHolder();
        migration.source = new A1.i_2(oldStore);
        migration.state = this;
        migration.data = new M1.d_2("app_settings");
        migration.buffer = new M1.d_2("my_objects_key");
        try {
            // runBlocking holds the calling thread until migratePreferences returns.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> migration.migratePreferences(continuation));
        } catch (InterruptedException e) {
            // An interrupt ends the wait, and the interrupt flag is set again for the caller.
            Thread.currentThread().interrupt();
        } finally {
            oldStore.close();
        }
    }

    // The store is its own preferences view (getString, getBoolean, edit).
    public PreferenceStore getPreferences() {
        return this;
    }

    public synchronized String getString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public synchronized boolean getBoolean(String key, boolean defaultValue) {
        // Any stored text other than "true", in any letter case, reads as false; for example,
        // "yes" gives false.
        String value = values.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public void save(String key, String value) {
        edit().putString(key, value).apply();
    }

    public Editor edit() {
        return new Editor();
    }

    /** Changes that apply() puts into the store and its file. */
    public final class Editor {
        /**
         * A later put of the same key replaces an earlier one, and nothing reaches the store until
         * apply.
         */
        private final Map<String, String> changes = new LinkedHashMap<>();

        public Editor putString(String key, String value) {
            changes.put(key, value);
            return this;
        }

        public Editor putBoolean(String key, boolean value) {
            changes.put(key, String.valueOf(value));
            return this;
        }

        public void apply() {
            synchronized (PreferenceStore.this) {
                // Changes overwrite existing keys, and keys not in the edit are kept.
                values.putAll(changes);
                try {
                    // The parent directory is created first, so the first write to a new location
                    // succeeds.
                    FileSystem.SYSTEM.createDirectories(file.parent());
                    try (BufferedSink sink = Okio.buffer(FileSystem.SYSTEM.sink(file))) {
                        // The whole map is written, not just the changes.
                        values.store(sink.outputStream(), null);
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
    }
}
