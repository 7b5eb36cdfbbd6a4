// Stand-in for a providable composition local under a readable name.
package runtime;

public class LocalResource extends a0.Z0_2 {
    public LocalResource(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
