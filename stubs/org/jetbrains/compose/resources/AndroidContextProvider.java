// Stand-in for compose-resources' holder of the Android context (set when the app starts).
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    public static volatile Context e;

    private AndroidContextProvider() {
    }
}
