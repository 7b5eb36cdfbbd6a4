// Stand-in for compose-resources' language qualifier sets and the runtime's set-composite-key-hash
// helper, under one readable name.
package app.ui;

import java.util.Set;

public class LanguageSets {
    protected LanguageSets() {
    }

    public static Set forLanguage(String language) {
        return kotlin.collections.SetsKt.setOf(language);
    }

    /** Remembers the key hash and applies it to the current node. */
    public static void reconcileKey(int key, runtime.Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(key);
        runtime.ComposerUtils.set(setter, composer, hash);
    }
}
