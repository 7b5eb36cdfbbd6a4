// Stand-in for an engine option constant (Z2.a_2.g) of the shortened engine config.
package Z2;

public final class a_2 {
    public static final a_2 g = new a_2();
}
