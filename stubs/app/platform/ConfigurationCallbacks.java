// Stand-in for Compose's configuration callbacks that prune the image vector cache.
package app.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigurationCallbacks implements ComponentCallbacks2 {
    public Configuration configuration;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Stores only; Compose prunes its vector cache here.
        configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
