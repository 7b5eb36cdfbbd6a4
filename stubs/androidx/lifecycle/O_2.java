// Stand-in for lifecycle's ViewModel (b = clear: closes what it holds, e.g. its scope).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public abstract class O_2 {
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();

    /**
     * Calls no onCleared hook, unlike androidx's clear.
     */
    public final void b() {
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) {
                try {
                    c.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
