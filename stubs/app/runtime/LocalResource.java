// Stand-in for a providable composition local under a readable name (second package).
package app.runtime;

public class LocalResource extends runtime.LocalResource {
    public LocalResource(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
