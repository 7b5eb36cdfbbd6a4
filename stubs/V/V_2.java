// Stand-in for Material3's default ripple configuration.
package V;

public final class V_2 {
    public static final V_2 a = new V_2();
}
