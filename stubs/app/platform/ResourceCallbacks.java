// Stand-in for Compose's configuration callbacks that clear the resource id cache.
package app.platform;

/**
 * Clears nothing on a configuration change; Compose clears its resource id cache there.
 */
public class ResourceCallbacks extends ConfigurationCallbacks {
}
