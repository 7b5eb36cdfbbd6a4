// Stand-in for Compose's empty Modifier (the Modifier companion).
package m0;

public final class o_2 implements ui.Modifier {
    public static final o_2 a = new o_2();
}
