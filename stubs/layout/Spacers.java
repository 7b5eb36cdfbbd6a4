// Stand-in for Compose's Spacer under a readable name.
package layout;

public final class Spacers {
    public static void spacer(Object composer, ui.DecoratedModifier modifier) {
        z.c_2.d((a0.s_2) composer, modifier);
    }
}
