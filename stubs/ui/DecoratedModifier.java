// Stand-in for one element of a Compose Modifier chain: the outer chain plus a named value.
package ui;

public class DecoratedModifier implements Modifier {
    public final m0.r_2 outer;
    public final String name;
    public final Object value;

    public DecoratedModifier(m0.r_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The value of the nearest element of that name in the chain, or null. */
    public static Object find(m0.r_2 modifier, String name) {
        for (m0.r_2 m = modifier; m instanceof DecoratedModifier; m = ((DecoratedModifier) m).outer) {
            if (((DecoratedModifier) m).name.equals(name)) {
                return ((DecoratedModifier) m).value;
            }
        }
        return null;
    }
}
