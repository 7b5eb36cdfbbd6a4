// Stand-in for compose-resources' system resource environment: the language of the Android
// configuration's locale.
package app.resources;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class EnvironmentProvider {
    private EnvironmentProvider() {
    }

    public static E4.v_2 current() {
        return new E4.v_2(AndroidContextProvider.e.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
