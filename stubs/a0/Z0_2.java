// Stand-in for a providable (static) composition local.
package a0;

public class Z0_2 extends C_2 {
    public Z0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
