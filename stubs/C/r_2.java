// Stand-in for LanguageSets under its shortened name.
package C;

import runtime.Composer;

public final class r_2 extends app.ui.LanguageSets {
    private r_2() {
    }

    public static java.util.Set t(String language) {
        return forLanguage(language);
    }

    public static void w(int key, Composer composer, int hash, Object setter) {
        reconcileKey(key, composer, hash, setter);
    }
}
