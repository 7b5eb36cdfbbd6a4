// Stand-in for Material3's TextField: records the value; clicking the node with new text types it.
package material;

public final class TextField {
    public static void field(String value, M3.c_2 onValueChange, a0.s_2 composer) {
        composer.record("field", value, onValueChange);
    }
}
